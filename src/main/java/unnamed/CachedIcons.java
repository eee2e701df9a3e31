package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Vector icons built once by the rows that draw them (the login device row's phone). */
public final class CachedIcons {
    public static ImageVector phone;

    private CachedIcons() {}
}
