package unnamed;

/** The attachment and link icons; their art is not in the first commit: placeholder discs. */
public final class AppIcons {
    public static VectorIcon attachment() { return PlaceholderIcons.disc("Attachment"); }
    /** UiHelpers.AppAvatar under this name (the same parameters and masks). */
    public static void appIcon(String name, long color, String iconUrl, androidx.compose.ui.Modifier modifier, int fontSize, Object composer, int changed, int defaults) {
        UiHelpers.AppAvatar(name, color, iconUrl, modifier, fontSize, (Composer) composer, changed, defaults);
    }

    public static void AppIcon(String name, long color, String iconUrl, androidx.compose.ui.Modifier modifier, int fontSize, Object composer, int changed, int defaults) {
        appIcon(name, color, iconUrl, modifier, fontSize, composer, changed, defaults);
    }

    public static VectorIcon link() { return PlaceholderIcons.disc("Link"); }
    public static VectorIcon arrowIcon() { return PlaceholderIcons.disc("Arrow"); }
    private AppIcons() {}
}
