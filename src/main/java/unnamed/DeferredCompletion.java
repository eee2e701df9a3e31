/*
 * Completes at most once: complete compare-and-sets the state from null to the value, mapping a
 * null value to NULL_VALUE so it stays distinct from the unset state; only the winning call
 * notifies.
 */
package unnamed;

public final class DeferredCompletion extends AbstractCompletion {
    @Override
    public final boolean cancelWith(Throwable th) {
        throw null;
    }

    public final boolean complete(Object value) {
        Object valueToSet = (value == null) ? NULL_VALUE : value;
        if (STATE_UPDATER.compareAndSet(this, null, valueToSet)) {
            notifyCompletion(this);
            return true;
        }
        return false;
    }
}
