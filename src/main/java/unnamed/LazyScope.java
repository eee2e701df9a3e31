package unnamed;

import unnamed.bridge.Handle;

/**
 * The lazy list's scope as the lists' Java bodies take it (the adapter hands them a
 * bridge.LazyScopeHandle over foundation's LazyListScope).
 */
public interface LazyScope {
    /** LazyListScope.items(count, key, contentType, itemContent). */
    void addItems(int count, Object key, Object contentType, Object content);

    /** LazyListScope.item(key, contentType, content); mask bit 1: the default (null) content type, bit 0: no key. */
    @SuppressWarnings("unchecked")
    static void item(LazyScope scope, Object key, Object content, int mask) {
        ((androidx.compose.foundation.lazy.LazyListScope) Handle.unwrap(scope)).item((mask & 1) != 0 ? null : key, null,
                (kotlin.jvm.functions.Function3) Handle.unwrap(content));
    }
}
