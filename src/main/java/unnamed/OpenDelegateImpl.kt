/*
 * Gives Room the schema steps for a single table. It creates and drops check_update, and on each
 * open it passes the connection to the repository.
 */
package unnamed

import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Creates and opens check_update.db (version 1): one check_update table keyed by pkg. Its schema
 * follows CheckUpdateEntity.
 */
class OpenDelegateImpl(private val database: Repository) :
    RoomOpenDelegate(1, "b70e10f8e03d67e5c140195e92a302f6", "b70e10f8e03d67e5c140195e92a302f6") {

    override fun createAllTables(connection: SQLiteConnection) {
        // pkg is the primary key, so a second row with the same pkg breaks the constraint instead
        // of adding a duplicate. Every column is NOT NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `check_update` (`pkg` TEXT NOT NULL, `id` TEXT NOT NULL, `vid` TEXT NOT NULL, `state` INTEGER NOT NULL, `ignores` TEXT NOT NULL, `appInfo` TEXT NOT NULL, `versionInfo` TEXT NOT NULL, `lastUpdate` INTEGER NOT NULL, PRIMARY KEY(`pkg`))")
    }

    override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `check_update`")
    }

    override fun onCreate(connection: SQLiteConnection) {}

    override fun onOpen(connection: SQLiteConnection) {
        // Runs each time the database is opened, before it is used, with the open connection.
        database.initInvalidationTracker(connection)
    }

    override fun onPreMigrate(connection: SQLiteConnection) {}

    override fun onPostMigrate(connection: SQLiteConnection) {}

    override fun onValidateSchema(connection: SQLiteConnection): ValidationResult = ValidationResult(true, null)
}
