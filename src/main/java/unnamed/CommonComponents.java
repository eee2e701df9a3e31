package unnamed;

/** lazyRow under the name ComposeLambda2's comment card calls (Cache.lazyRow: a LazyRow in the given arrangement). */
public final class CommonComponents {
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, Object composer,
            int changed, int defaults) {
        Cache.lazyRow(modifier, state, contentPadding, arrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }

    private CommonComponents() {}
}
