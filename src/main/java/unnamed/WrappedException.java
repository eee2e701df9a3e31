package unnamed;

/** A failure thrown around another while dispatching; wrapped is the original. */
public class WrappedException extends RuntimeException {
    public final Throwable wrapped;

    public WrappedException(Throwable wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }
}
