/*
 * Wraps a Callback as a continuation handler that reports itself as not cancellable; onFailure
 * hands the throwable to that callback unchanged.
 */
package unnamed;

public final class ContinuationCancelHandler extends CancellableContinuationBase {

    public final Callback continuation;

    public ContinuationCancelHandler(Callback continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onFailure(Throwable th) {
        continuation.invoke(th);
    }
}
