package unnamed;

import androidx.compose.ui.Modifier;

/** appIcon = UiHelpers.appIcon (AppAvatar: the icon from its URL, else the name's first character on the colour), the same parameters and masks. */
public final class AppIconKit {
    public static void appIcon(String name, long color, String iconUrl, Modifier modifier, int fontSize, Composer composer, int changed, int defaults) {
        UiHelpers.appIcon(name, color, iconUrl, modifier, fontSize, composer, changed, defaults);
    }

    /** offset(modifier, top) = p8.f: the menu's modifier, padded at the top. */
    public static unnamed.bridge.ModifierHandle offset(Object modifier, float top) {
        return p8.f(modifier, top);
    }

    private AppIconKit() {}
}
