package unnamed;

/** Holds the registry whose entries RemoveEntryAction takes out. */
public final class EntryStore {
    public final EntryRegistry registry;

    public EntryStore(EntryRegistry registry) {
        this.registry = registry;
    }
}
