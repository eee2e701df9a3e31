/*
 * Compare-and-set on a FutureState's listeners, value and waiters fields, done by locking on the
 * future itself. Each cas method compares the field by reference (!=, not equals), writes the
 * update only on a match and returns whether it wrote. putNext and putThread are plain writes with
 * no lock.
 */
package unnamed;

public final class AtomicStateUpdater extends LinkComponents {
    @Override
    public final boolean casListeners(FutureState future, ListenerNode expect, ListenerNode update) {
        // The check and the write are atomic only against other code that synchronizes on the same
        // future object.
        synchronized (future) {
            if (future.listeners != expect) {
                return false;
            }
            future.listeners = update;
            return true;
        }
    }

    @Override
    public final boolean casValue(FutureState future, Object expect, Object update) {
        synchronized (future) {
            if (future.value != expect) {
                return false;
            }
            future.value = update;
            return true;
        }
    }

    @Override
    public final boolean casWaiters(FutureState future, WaiterNode expect, WaiterNode update) {
        synchronized (future) {
            if (future.waiters != expect) {
                return false;
            }
            future.waiters = update;
            return true;
        }
    }

    @Override
    public final void putNext(WaiterNode waiter, WaiterNode next) {
        waiter.next = next;
    }

    @Override
    public final void putThread(WaiterNode waiter, Thread thread) {
        waiter.thread = thread;
    }
}
