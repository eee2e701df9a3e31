/*
 * Wraps a CacheKey and takes its identity from the key alone: two holders are equal when their
 * keys are equal, and the hash code is the key's, which keeps equals and hashCode consistent.
 */
package unnamed;

public final class KeyHolder extends KeyedEntry {
    public final CacheKey key;

    public KeyHolder(CacheKey cacheKey) {
        this.key = cacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof KeyHolder) {
                CacheKey otherKey = ((KeyHolder) obj).key;
                if (this.key.equals(otherKey)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final CacheKey getKey() {
        return this.key;
    }
}
