package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

/** A Room database of the app. */
public abstract class Repository extends RoomDatabase {
    /** Lets the database's open delegate start the invalidation tracker once a connection opens. */
    public final void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
