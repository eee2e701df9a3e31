/*
 * Lazily builds the shared check-update database and keeps it in CheckUpdateDatabase.instance.
 * Double-checked locking on this provider means concurrent first callers build it only once, and
 * later calls return the stored instance without locking.
 */
package unnamed;

import android.content.Context;

import top.galtenix.data.checkupdate.CheckUpdateDatabase;

public final class CheckUpdateDatabaseProvider {
    public final CheckUpdateDatabase getDatabase(Context context) {
        CheckUpdateDatabase database = CheckUpdateDatabase.instance;
        if (database == null) {
            synchronized (this) {
                // The field is read again inside the lock, because another thread may have
                // finished building while this one waited.
                database = CheckUpdateDatabase.instance;
                if (database == null) {
                    // The application context is passed to the builder rather than the caller's
                    // context, so a short-lived context is not retained by the shared instance.
                    Context applicationContext = context.getApplicationContext();
                    // getClass() throws NullPointerException when the application context is null,
                    // so the call fails before any building starts.
                    applicationContext.getClass();
                    DatabaseBuilder builder = CategoryScreen.databaseBuilder(applicationContext, CheckUpdateDatabase.class, "check_update.db");
                    builder.allowMainThread = false;
                    builder.destructiveMigration = true;
                    builder.multiInstance = true;
                    Repository built = builder.build();
                    // The static field is published before returning, so later callers take the
                    // first, unlocked check.
                    CheckUpdateDatabase.instance = (CheckUpdateDatabase) built;
                    database = (CheckUpdateDatabase) built;
                }
            }
        }
        return database;
    }
}
