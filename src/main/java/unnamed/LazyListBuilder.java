package unnamed;

/** The lazy list's scope as ScreenContentRenderer's paged list takes it (bridge.LazyScopeHandle over foundation's LazyListScope). */
public interface LazyListBuilder extends LazyScope {
    /** LazyListScope.item(key, content); the mask as LazyScope.item's. */
    static void item(LazyListBuilder builder, Object key, Object content, int mask) {
        LazyScope.item(builder, key, content, mask);
    }

    /** LazyListScope.items(count, key, contentType, itemContent). */
    default void items(int count, Object key, Object contentType, Object content) {
        addItems(count, key, contentType, content);
    }
}
