/*
 * Deferred action that removes the entry stored under key from the store's registry, but only when
 * built with shouldRemove true. It returns Unit either way.
 */
package unnamed;

import kotlin.Unit;

public final class RemoveEntryAction
extends ArityLambda
implements ActionCallback2 {
    public final boolean shouldRemove;
    public final EntryStore store;
    public final String key;

    public RemoveEntryAction(boolean bl, EntryStore store, String string) {
        super(0);
        this.shouldRemove = bl;
        this.store = store;
        this.key = string;
    }

    @Override
    public final Object getValue2() {
        if (this.shouldRemove) {
            EntryStore store = this.store;
            String key = this.key;
            EntryRegistry registry = store.registry;
            // Removal runs while holding the registry's lock object, so it cannot interleave with
            // other code synchronizing on that object. A missing key leaves the map unchanged.
            synchronized (registry.lock) {
                RegistryEntry removed = (RegistryEntry) registry.entries.remove(key);
            }
        }
        return Unit.INSTANCE;
    }
}
