package unnamed;

/** Argument check failures with a message built from parts. */
public final class Errors {
    public static void illegalArgument(String a, String b, String c, String d) {
        throw new IllegalArgumentException(a + b + c + d);
    }

    private Errors() {}
}
