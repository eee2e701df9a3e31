package unnamed;

import android.content.Context;
import androidx.room.Room;

public final class CategoryScreen {
    private CategoryScreen() {}

    /** Room.databaseBuilder for a database file name under the app's database directory. */
    public static <T extends Repository> DatabaseBuilder databaseBuilder(Context context, Class<T> klass, String name) {
        return new DatabaseBuilder(Room.databaseBuilder(context, klass, name));
    }
}
