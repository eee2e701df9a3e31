package unnamed;

/** A map entry as R8 left kotlin's `to`: its key and value (MapUtils.mapOf). */
public final class KeyValuePair {
    public final Object key;
    public final Object value;

    public KeyValuePair(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
