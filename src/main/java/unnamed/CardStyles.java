package unnamed;

/** The app's card defaults (o60) under DownloadUiKt's name: contentPadding, and colors(container, content, composer, defaults). */
public final class CardStyles {
    public static final ContentPadding contentPadding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);

    public static n60 colors(long containerColor, long contentColor, Object composer, int defaults) {
        return o60.a(containerColor, contentColor, composer, defaults);
    }

    /** The same colours under AppDetailScreens' name. */
    public static n60 cardColors(long containerColor, long contentColor, Object composer, int defaults) {
        return colors(containerColor, contentColor, composer, defaults);
    }

    private CardStyles() {}
}
