/*
 * A single shared handle with nothing to release. dispose does nothing, cancel always returns
 * false and getParent always returns null, so it can be used wherever a Disposable or ParentHandle
 * is required.
 */
package unnamed;
import kotlinx.coroutines.Job;

public final class NonDisposableHandle implements Disposable, ParentHandle
{
    public static final NonDisposableHandle INSTANCE;

    static {
        INSTANCE = new NonDisposableHandle();
    }

    @Override
    public void dispose() {
    }

    @Override
    public boolean cancel(final Throwable t) {
        return false;
    }

    @Override
    public Job getParent() {
        return null;
    }

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }
}
