/*
 * Error for operations that are not implemented. The int constructor ignores its argument and uses
 * a fixed message; the String constructor uses the caller's message.
 */
package unnamed;

public final class UnimplementedOperationError extends Error {
    public UnimplementedOperationError(int i) {
        super("An operation is not implemented.");
    }

    public UnimplementedOperationError(String str) {
        super(str);
    }
}
