package unnamed;

import unnamed.bridge.ComposerBridge;

/** colors = the theme's colour scheme (LocalColorScheme, as LocalContentColor.key) read in the composition. */
public final class Coil {
    public static ColorScheme2 colors(Object composer) {
        return (ColorScheme2) ((ComposerBridge) composer).consume(LocalContentColor.key);
    }

    /** An upload's icon, whose art the first commit lacks (see PlaceholderIcons). */
    public static androidx.compose.ui.graphics.vector.ImageVector uploadIcon() { return PlaceholderIcons.disc("Upload").real; }

    private Coil() {}
}
