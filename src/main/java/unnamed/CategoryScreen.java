package unnamed;

import android.content.Context;
import androidx.room.Room;

public final class CategoryScreen {
    private CategoryScreen() {}

    /** Room.databaseBuilder for a database file name under the app's database directory. */
    public static <T extends Repository> DatabaseBuilder databaseBuilder(Context context, Class<T> klass, String name) {
        return new DatabaseBuilder(Room.databaseBuilder(context, klass, name));
    }

    /** Whether node is the outermost lookahead root: it has a lookahead root and its parent has none. */
    public static boolean isLookaheadNode(TreeNode node) {
        TreeNode parent = node.getParent();
        return node.lookaheadRoot != null && (parent == null || parent.lookaheadRoot == null);
    }
}
