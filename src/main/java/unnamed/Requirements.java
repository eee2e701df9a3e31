package unnamed;

/** fail = require(false) { message }. */
public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    private Requirements() {}
}
