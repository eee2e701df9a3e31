package unnamed;

/** The app's card defaults (o60) under DownloadDialogContent's name: defaultPadding, and cardColors(container, content, composer, defaults). */
public final class CardDefaults {
    public static final PaddingValues defaultPadding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);

    public static n60 cardColors(long containerColor, long contentColor, Object composer, int defaults) {
        return o60.a(containerColor, contentColor, composer, defaults);
    }

    private CardDefaults() {}
}
