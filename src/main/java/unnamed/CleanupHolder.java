/*
 * Keeps a listener list, a map of pending entries and a final dispose action for one owner, and
 * tears them down in order. dispose unregisters the pending entry's listener through that entry's
 * own disposer before running the holder's action, so the holder's action always runs last.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CleanupHolder {
    public final CopyOnWriteArrayList listeners;
    public final HashMap pending;
    public final DisposeAction disposer;

    public CleanupHolder(DisposeAction disposeAction) {
        this.listeners = new CopyOnWriteArrayList();
        this.pending = new HashMap();
        this.disposer = disposeAction;
    }

    public final void dispose() {
        this.listeners.remove(null);
        PendingEntry pendingEntry = (PendingEntry)this.pending.remove(null);
        if (pendingEntry != null) {
            pendingEntry.disposer.unregister(pendingEntry.listener);
            // Once the entry is unregistered, dropping the reference means the entry no longer
            // holds its listener.
            pendingEntry.listener = null;
        }
        this.disposer.run();
    }
}
