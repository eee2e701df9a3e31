/*
 * Insertion-ordered map that can be frozen. clear, put, putAll and remove call checkMutable, which
 * throws UnsupportedOperationException once mutable is false. toImmutable returns a frozen copy,
 * or the shared frozen EMPTY when the map is empty. put and putAll reject null keys and values.
 * equals and hashCode handle byte[] by content instead of identity.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenLinkedMap extends LinkedHashMap {
    public boolean mutable;
    /**
     * EMPTY is built mutable by the no-argument constructor and frozen in the static block, so the
     * shared instance rejects every guarded mutation.
     */
    public static final FrozenLinkedMap EMPTY = new FrozenLinkedMap();

    static {
        EMPTY.mutable = false;
    }

    public FrozenLinkedMap() {
        this.mutable = true;
    }

    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final FrozenLinkedMap toImmutable() {
        // Every empty result is the same EMPTY instance, so callers must not expect a distinct
        // map.
        if (isEmpty()) {
            return EMPTY;
        }
        // The copy is shallow, so byte[] values and other objects are shared with this map.
        FrozenLinkedMap immutableMap = new FrozenLinkedMap(this);
        immutableMap.mutable = false;
        return immutableMap;
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        // An empty map returns the immutable Collections.EMPTY_SET instead of the live entry view.
        return isEmpty() ? Collections.EMPTY_SET : super.entrySet();
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map other = (Map) obj;
        if (this == other) {
            return true;
        }
        // Any Map can be compared. Sizes are checked first, then each of this map's keys must be
        // present in the other map with an equal value.
        if (size() != other.size()) {
            return false;
        }
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            if (!other.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object value2 = other.get(entry.getKey());
            // byte[] values are compared by content with Arrays.equals; other values use equals,
            // which requires them to be non-null, as put and putAll enforce.
            boolean equal = (value instanceof byte[] && value2 instanceof byte[])
                ? Arrays.equals((byte[]) value, (byte[]) value2)
                : value.equals(value2);
            if (!equal) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final int hashCode() {
        // The hash is the sum of keyHash XOR valueHash over all entries, so it does not depend on
        // iteration order.
        int hash = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            Object key = entry.getKey();
            int keyHash;
            if (key instanceof byte[]) {
                byte[] bytes = (byte[]) key;
                int length = bytes.length;
                Charset utf8 = ProtoInternal.UTF_8;
                // A byte[] hash starts at the array's length and folds each signed byte in with
                // 31. For example, {1, 2} gives 2*31+1 = 63, then 63*31+2 = 1955.
                keyHash = length;
                for (int index = 0; index < length; index++) {
                    keyHash = keyHash * 31 + bytes[index];
                }
                // An empty hash is mapped to 1 so it never collides with the zero default.
                if (keyHash == 0) {
                    keyHash = 1;
                }
            } else {
                keyHash = key.hashCode();
            }
            Object value = entry.getValue();
            int valueHash = 1;
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                int length = bytes.length;
                Charset utf8 = ProtoInternal.UTF_8;
                int bytesHash = length;
                for (int index = 0; index < length; index++) {
                    bytesHash = bytesHash * 31 + bytes[index];
                }
                // byte[] values use the same fold; a result of zero keeps the preset 1, the same
                // as the rule for keys.
                if (bytesHash != 0) {
                    valueHash = bytesHash;
                }
            } else {
                valueHash = value.hashCode();
            }
            hash += keyHash ^ valueHash;
        }
        return hash;
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object put(Object obj, Object obj2) {
        checkMutable();
        Charset utf8 = ProtoInternal.UTF_8;
        // getClass() throws NullPointerException for a null key or value before anything is
        // stored.
        obj.getClass();
        obj2.getClass();
        return super.put(obj, obj2);
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final void putAll(Map map) {
        checkMutable();
        // Every key and value is checked before super.putAll, so a null anywhere fails without
        // adding any entry.
        for (Object key : map.keySet()) {
            Charset utf8 = ProtoInternal.UTF_8;
            key.getClass();
            map.get(key).getClass();
        }
        super.putAll(map);
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        checkMutable();
        return super.remove(obj);
    }

    /**
     * This constructor leaves mutable at its default of false, so a copy starts out frozen;
     * toImmutable still sets the flag explicitly.
     */
    public FrozenLinkedMap(Map map) {
        super(map);
    }
}
