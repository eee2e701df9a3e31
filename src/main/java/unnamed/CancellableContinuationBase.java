package unnamed;

/** A handler told when a cancellable continuation fails. */
public abstract class CancellableContinuationBase {
    public abstract boolean isCancellable();

    public abstract void onFailure(Throwable cause);
}
