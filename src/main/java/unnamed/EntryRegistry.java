package unnamed;

import java.util.LinkedHashMap;

/** Entries by key; they are changed only while holding lock. */
public final class EntryRegistry {
    public final Object lock = new Object();
    public final LinkedHashMap entries = new LinkedHashMap();
}
