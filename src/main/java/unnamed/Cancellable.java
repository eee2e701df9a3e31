package unnamed;

/** A pending result that can be cancelled (a future). */
public interface Cancellable {
    boolean cancel(boolean mayInterruptIfRunning);
}
