package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The arrow of a list that can be expanded (an app's features, SettingsSections 0): ExpandMore (zk0.v), a placeholder disc. */
public final class ExpandIcons {
    public static ImageVector expand() { return zk0.v().real; }

    private ExpandIcons() {}
}
