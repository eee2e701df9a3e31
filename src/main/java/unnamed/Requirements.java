package unnamed;

/** fail = require(false) { message }. */
public final class Requirements {
    /** require(false) { message } under its other name. */
    public static void require(String message) {
        fail(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    private Requirements() {}
}
