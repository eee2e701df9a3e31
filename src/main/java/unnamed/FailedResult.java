/*
 * Result carrying the Throwable that caused a failure, passing Integer.MAX_VALUE up to BaseResult.
 */
package unnamed;

public final class FailedResult extends BaseResult {
    public final Throwable cause;

    public FailedResult(Throwable th) {
        super(Integer.MAX_VALUE);
        this.cause = th;
    }
}
