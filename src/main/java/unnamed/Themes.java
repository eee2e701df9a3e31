package unnamed;

/** The post card's theme reads: colorScheme = material3's colour scheme (ColorSchemes.local); lazyRow = Cache.lazyRow. */
public final class Themes {
    public static ColorScheme colorScheme(Object composer) { return (ColorScheme) ((ComposerImpl) composer).consume(ColorSchemes.local); }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, Object composer,
            int changed, int defaults) {
        Cache.lazyRow(modifier, state, contentPadding, arrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }

    private Themes() {}
    /** A managed comment's attachment icon (CommentRenderer variant 1); the first commit lacks the art: AppIcons' placeholder disc. */
    public static VectorIcon fileIcon() { return AppIcons.attachment(); }
}
