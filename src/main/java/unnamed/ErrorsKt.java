/*
 * Static helpers that always throw with the given message. The Void-returning variants have a
 * return type, so a call can stand where a value is expected, as in return
 * throwIllegalStateTyped(msg).
 */
package unnamed;

public abstract class ErrorsKt {

    public static final void throwIllegalArgument(final String s) {
        throw new IllegalArgumentException(s);
    }

    public static final Void throwIllegalArgumentTyped(final String s) {
        throw new IllegalArgumentException(s);
    }


    public static final void throwIllegalState(final String s) {
        throw new IllegalStateException(s);
    }

    public static final Void throwIllegalStateTyped(final String s) {
        throw new IllegalStateException(s);
    }

    public static final void throwIndexOutOfBounds(final String s) {
        throw new IndexOutOfBoundsException(s);
    }

}
