/*
 * Holds the throwable a failed result carries, set once at construction.
 */
package unnamed;

/** kotlin's Result.Failure. */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
