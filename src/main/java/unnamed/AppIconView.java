package unnamed;

/** An app's icon: its image, or its initial on its colour (UiHelpers.appIcon). */
public final class AppIconView {
    public static void appIcon(String name, long color, String iconUrl, androidx.compose.ui.Modifier modifier, int fontSize,
            Object composer, int changed, int defaults) {
        UiHelpers.appIcon(name, color, iconUrl, modifier, fontSize, (Composer) composer, changed, defaults);
    }

    private AppIconView() {}
}
