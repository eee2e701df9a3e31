/*
 * Releases an entry back to a cache once. The first close decrements entry.h while holding
 * cache.m, and later closes do nothing.
 */
package unnamed;

public final class ReferenceReleaser implements AutoCloseable {
    public final ns0 cache;
    public final ks0 entryToRelease;
    public boolean released;

    public ReferenceReleaser(ns0 cache, ks0 entryToRelease) {
        this.cache = cache;
        this.entryToRelease = entryToRelease;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        if (this.released) {
            return;
        }
        this.released = true;
        ns0 owner = this.cache;
        synchronized (owner.m) {
            ks0 entry = this.entryToRelease;
            int i = entry.h - 1;
            entry.h = i;
            // cache.I receives the entry only when h drops to zero and f is true; for example, h
            // of 1 becomes 0.
            if (i == 0 && entry.f) {
                owner.I(entry);
            }
        }
    }
}
