/*
 * Future that forwards every call to its e50 delegate and keeps only a weak reference to the c50
 * passed in. When cancellation succeeds and that c50 is still reachable, cancel clears its a and b
 * fields and calls j(null) on its c.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class f50 implements q02 {
    public final e50 g = new e50(this);
    public final WeakReference f;

    public f50(c50 owner) {
        f = new WeakReference<>(owner);
    }

    @Override
    public final void a(Runnable runnable, Executor executor) {
        g.a(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterrupt) {
        c50 owner = (c50) f.get();
        boolean cancel = g.cancel(mayInterrupt);
        // The owner is cleaned up only when the delegate actually cancelled.
        if (cancel && owner != null) {
            owner.a = null;
            owner.b = null;
            owner.c.j(null);
        }
        return cancel;
    }

    @Override
    public final Object get() throws InterruptedException {
        return g.get();
    }

    @Override
    public final boolean isCancelled() {
        // Reports cancelled only when the delegate's state f is a d1 instance.
        return g.f instanceof d1;
    }

    @Override
    public final boolean isDone() {
        return g.isDone();
    }

    @Override
    public final String toString() {
        return g.toString();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return g.get(timeout, unit);
    }
}
