/*
 * Serves as Room's open delegate for schema version 1. createAllTables builds the table and
 * dropAllTables removes it. onOpen passes each opened connection to initInvalidationTracker, which
 * lets observing queries learn about writes.
 */
package unnamed

import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Creates and opens downloads.db (version 1): one download_history table, one row per download,
 * with the columns of DownloadHistoryEntity.
 */
class DownloadHistoryOpenDelegate(private val database: Repository) :
    RoomOpenDelegate(1, "5c8b2331cc24234b18d8a0f85709043c", "5c8b2331cc24234b18d8a0f85709043c") {

    override fun createAllTables(connection: SQLiteConnection) {
        // Because of IF NOT EXISTS, running this against an existing table does nothing. The id
        // column is AUTOINCREMENT, which is why inserts omit it.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `download_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vid` TEXT NOT NULL, `appId` TEXT NOT NULL, `appName` TEXT NOT NULL, `appIcon` TEXT NOT NULL, `packageName` TEXT, `fileName` TEXT NOT NULL, `localPath` TEXT, `bytesDownloaded` INTEGER NOT NULL, `bytesTotal` INTEGER NOT NULL, `status` TEXT NOT NULL, `errorMessage` TEXT, `dmId` INTEGER NOT NULL, `kind` TEXT NOT NULL, `commentId` TEXT, `versionId` TEXT, `startedAt` INTEGER NOT NULL, `completedAt` INTEGER)")
    }

    override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `download_history`")
    }

    override fun onCreate(connection: SQLiteConnection) {}

    override fun onOpen(connection: SQLiteConnection) {
        database.initInvalidationTracker(connection)
    }

    override fun onPreMigrate(connection: SQLiteConnection) {}

    override fun onPostMigrate(connection: SQLiteConnection) {}

    /**
     * Reports the schema as valid without comparing any columns.
     */
    override fun onValidateSchema(connection: SQLiteConnection): ValidationResult = ValidationResult(true, null)
}
