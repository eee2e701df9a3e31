package unnamed;

import android.content.Context;
import androidx.room.Room;

public final class CategoryScreen {
    private CategoryScreen() {}

    /** The home's categories tab icon. */
    public static ToolbarStyle icon() { return new VectorIcon(HomeTabsKt.homeTabIcon(1)); }

    /** Room.databaseBuilder for a database file name under the app's database directory. */
    public static <T extends Repository> DatabaseBuilder databaseBuilder(Context context, Class<T> klass, String name) {
        return new DatabaseBuilder(Room.databaseBuilder(context, klass, name));
    }

    /** Whether node is the outermost lookahead root: it has a lookahead root and its parent has none. */
    public static boolean isLookaheadNode(TreeNode node) {
        TreeNode parent = node.getParent();
        return node.lookaheadRoot != null && (parent == null || parent.lookaheadRoot == null);
    }

    /**
     * ui-unit's font-scale table lookup: the value mapped from one table onto the other, linear
     * between entries, from zero below the first and by the last entries' ratio above the last.
     */
    public static float interpolate(float value, float[] from, float[] to) {
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        int index = java.util.Arrays.binarySearch(from, abs);
        if (index >= 0) {
            return sign * to[index];
        }
        int lower = -(index + 1) - 1;
        float startX, endX, startY, endY;
        if (lower >= from.length - 1) {
            startX = from[from.length - 1];
            startY = to[from.length - 1];
            return startX == 0f ? 0f : value * (startY / startX);
        } else if (lower == -1) {
            startX = 0f;
            startY = 0f;
            endX = from[0];
            endY = to[0];
        } else {
            startX = from[lower];
            endX = from[lower + 1];
            startY = to[lower];
            endY = to[lower + 1];
        }
        float fraction = Math.max(0f, Math.min(1f, (abs - startX) / (endX - startX)));
        return sign * (startY + (endY - startY) * fraction);
    }

    /**
     * The page a link opens: what follows its scheme, without leading slashes or a fragment
     * ("app://settings" gives "settings"); null for no link or an empty one.
     */
    public static String parseDeepLink(String link) {
        if (link == null) {
            return null;
        }
        String page = android.net.Uri.parse(link).getSchemeSpecificPart();
        page = page == null ? "" : page.replaceFirst("^/+", "");
        return page.isEmpty() ? null : page;
    }

    /** A menu of choices (CategoryMenuBody): its items as chips; the other arguments are left at the defaults. */
    public static void CategoryMenu(CategoryList list, String title, Object modifier, Object o1, Object o2, Object o3, Object o4,
            dv0 width, boolean b1, boolean b2, boolean b3, Object composer, int changed, int changed1, int defaults) {
        VersionFormPartsKt.CategoryMenuBody(list.items, (androidx.compose.ui.Modifier) unnamed.bridge.Handle.unwrap(modifier),
                unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }
}
