package unnamed;

import unnamed.bridge.Handle;

/** foundation's LazyListScope under its R8 name (FeedbackScreenContent): the list's scope as LazyScope takes it. */
public interface mu1 extends LazyScope {
    /** LazyListScope.item(key, contentType, content); mask bit 0: no key, bit 1: the default (null) content type. */
    @SuppressWarnings("unchecked")
    static void S(mu1 scope, Object key, Object contentType, Object content, int mask) {
        ((androidx.compose.foundation.lazy.LazyListScope) Handle.unwrap(scope)).item((mask & 1) != 0 ? null : key,
                (mask & 2) != 0 ? null : contentType, (kotlin.jvm.functions.Function3) Handle.unwrap(content));
    }

    /** LazyListScope.items(count, key, contentType, itemContent). */
    default void T(int count, Object key, Object contentType, Object content) {
        addItems(count, key, contentType, content);
    }
}
