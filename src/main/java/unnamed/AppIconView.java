package unnamed;

/** render = an app's icon from its address, else its name's first letter on the colour (UiHelpers.AppAvatar). */
public final class AppIconView {
    public static void render(String name, long color, String iconUrl, Object modifier, int fontSize, Object composer, int changed,
            int defaults) {
        UiHelpers.AppAvatar(name, color, iconUrl, (androidx.compose.ui.Modifier) modifier, fontSize, (Composer) composer, changed, defaults);
    }

    /** render under the name ContentLambda gives it. */
    public static void appIcon(String name, long color, String iconUrl, Object modifier, int fontSize, Object composer, int changed,
            int defaults) {
        render(name, color, iconUrl, modifier, fontSize, composer, changed, defaults);
    }

    private AppIconView() {}
}
