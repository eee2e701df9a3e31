package unnamed;

/** Argument checks of the text input copies. */
public final class InputChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    private InputChecks() {}
}
