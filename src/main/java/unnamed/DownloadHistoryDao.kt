/*
 * Runs the SQL behind the download_history table. insert adds a row and reads back its generated
 * id, and observeAll is a Flow that runs its query again whenever the table changes. Most updates
 * match rows by their DownloadManager id (dmId) and go through the private update helper, which
 * prepares the statement, lets a lambda bind its parameters and steps it once inside
 * performSuspending. read maps columns by name, so the mapping does not depend on their order.
 * insertStarted and insertFailed wrap insert for the two ways a download can begin.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

/** Reads and writes the download_history table of downloads.db. */
class DownloadHistoryDao(private val database: RoomDatabase) {

    /** Adds a row (its rowId is ignored: the table numbers rows itself) and returns the new id. */
    suspend fun insert(entity: DownloadHistoryEntity): Long = performSuspending(database, false, true) { connection ->
        connection.prepare(
            "INSERT INTO `download_history` (`vid`,`appId`,`appName`,`appIcon`,`packageName`,`fileName`,`localPath`,`bytesDownloaded`,`bytesTotal`,`status`,`errorMessage`,`dmId`,`kind`,`commentId`,`versionId`,`startedAt`,`completedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
        ).use { statement ->
            statement.bindText(1, entity.videoId)
            // Parameter positions follow the column list of the INSERT above. Reordering one side
            // without the other would shift values into the wrong columns.
            statement.bindText(2, entity.appId)
            statement.bindText(3, entity.appName)
            statement.bindText(4, entity.appIcon)
            // The nullable columns are bound through bindTextOrNull, so a null becomes SQL NULL
            // rather than failing in bindText.
            statement.bindTextOrNull(5, entity.packageName)
            statement.bindText(6, entity.fileName)
            statement.bindTextOrNull(7, entity.localPath)
            statement.bindLong(8, entity.bytesDownloaded)
            statement.bindLong(9, entity.bytesTotal)
            statement.bindText(10, entity.status)
            statement.bindTextOrNull(11, entity.errorMessage)
            statement.bindLong(12, entity.dmId)
            statement.bindText(13, entity.kind)
            statement.bindTextOrNull(14, entity.commentId)
            statement.bindTextOrNull(15, entity.versionId)
            statement.bindLong(16, entity.startedAt)
            // completedAt is copied to a local so that the smart cast lets the non-null branch
            // bind it as a Long.
            val completedAt = entity.completedAt
            if (completedAt == null) statement.bindNull(17) else statement.bindLong(17, completedAt)
            // A single step executes the INSERT. The statement is closed by use even if binding
            // throws.
            statement.step()
        }
        // This runs on the same connection and inside the same transaction as the INSERT, so
        // last_insert_rowid returns the id that the AUTOINCREMENT column just gave the new row.
        connection.prepare("SELECT last_insert_rowid()").use { statement ->
            statement.step()
            // This value becomes the block's result, which insert returns as the new row id.
            statement.getLong(0)
        }
    }

    /** Every row, newest download first; emits again after each change to the table. */
    fun observeAll(): Flow<List<DownloadHistoryEntity>> =
        createFlow(database, false, arrayOf("download_history")) { connection ->
            connection.prepare("SELECT * FROM download_history ORDER BY startedAt DESC, id DESC").use { statement ->
                buildList { while (statement.step()) add(read(statement)) }
            }
        }

    /**
     * Deletes by primary key id, not by dmId. An id that matches no row changes nothing.
     */
    suspend fun delete(rowId: Long) = performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM download_history WHERE id = ?").use { statement ->
            statement.bindLong(1, rowId)
            statement.step()
        }
        // The trailing Unit makes the block, and so delete, return Unit rather than the Boolean
        // from step.
        Unit
    }

    /** A row for a download the DownloadManager has taken. */
    suspend fun insertStarted(
        accountId: String, title: String, contentId: String?, icon: String, fileName: String,
        downloadId: Long, size: String?, description: String?, note: String?,
    ): Long = insert(
        DownloadHistoryEntity(accountId, contentId ?: "", title, icon, fileName, DownloadState.Queued.name, null, downloadId,
            size ?: "", description, note, System.currentTimeMillis(), 0)
    )

    /** A row for a download that could not start. */
    suspend fun insertFailed(
        accountId: String, title: String, contentId: String?, icon: String, fileName: String,
        error: String?, size: String?, description: String?, note: String?,
    ): Long = insert(
        DownloadHistoryEntity(accountId, contentId ?: "", title, icon, fileName, DownloadState.Failed.name, error, 0L,
            size ?: "", description, note, System.currentTimeMillis(), 4096)
    )

    /**
     * Every row with this dmId is updated. Passing a null completedAt clears that column to NULL
     * rather than leaving it unchanged.
     */
    suspend fun updateStatus(downloadId: Long, status: String, error: String?, completedAt: Long?) =
        update("UPDATE download_history SET status = ?, errorMessage = ?, completedAt = ? WHERE dmId = ?") {
            bindText(1, status)
            bindTextOrNull(2, error)
            if (completedAt == null) bindNull(3) else bindLong(3, completedAt)
            bindLong(4, downloadId)
        }

    /** Progress of a download still queued or running: a late write can't undo its final status. */
    suspend fun updateProgress(downloadedBytes: Long, totalBytes: Long, downloadId: Long, status: String) =
        update("UPDATE download_history SET bytesDownloaded = ?, bytesTotal = ?, status = ? WHERE dmId = ? AND status IN (?, ?)") {
            // Parameters 5 and 6 fill the IN list. For example, a row already marked Completed
            // does not match, so a later call that passes Running leaves it untouched.
            bindLong(1, downloadedBytes)
            bindLong(2, totalBytes)
            bindText(3, status)
            bindLong(4, downloadId)
            bindText(5, DownloadState.Queued.name)
            bindText(6, DownloadState.Running.name)
        }

    /**
     * This update has no status guard, so it overrides a Failed row as well. It also clears
     * errorMessage.
     */
    suspend fun markCompleted(localPath: String, fileName: String, totalBytes: Long, completedAt: Long, downloadId: Long) =
        update(
            "UPDATE download_history SET localPath = ?, fileName = ?, bytesTotal = ?, bytesDownloaded = ?, status = ?, " +
                "errorMessage = NULL, completedAt = ? WHERE dmId = ?"
        ) {
            bindText(1, localPath)
            bindText(2, fileName)
            bindLong(3, totalBytes)
            // bytesDownloaded is set equal to bytesTotal, so a completed row reads as fully
            // downloaded.
            bindLong(4, totalBytes)
            bindText(5, DownloadState.Completed.name)
            bindLong(6, completedAt)
            bindLong(7, downloadId)
        }

    /**
     * Changes only packageName and leaves status and progress as they are.
     */
    suspend fun updatePackageName(packageName: String, downloadId: Long) =
        update("UPDATE download_history SET packageName = ? WHERE dmId = ?") {
            bindText(1, packageName)
            bindLong(2, downloadId)
        }

    /**
     * bind runs as an extension on the prepared statement before the single step, and use closes
     * the statement afterwards.
     */
    private suspend fun update(sql: String, bind: SQLiteStatement.() -> Unit) = performSuspending(database, false, true) { connection ->
        connection.prepare(sql).use { statement ->
            statement.bind()
            statement.step()
        }
        Unit
    }

    /**
     * Chooses bindNull or bindText, so that nullable columns can share one call site.
     */
    private fun SQLiteStatement.bindTextOrNull(index: Int, value: String?) {
        if (value == null) bindNull(index) else bindText(index, value)
    }

    /**
     * Columns are looked up by name, so the SELECT * in observeAll works whatever the table's
     * column order is. getColumnIndexOrThrow throws if a column is missing.
     */
    private fun read(statement: SQLiteStatement): DownloadHistoryEntity {
        fun text(name: String) = statement.getText(getColumnIndexOrThrow(statement, name))
        fun textOrNull(name: String): String? {
            val index = getColumnIndexOrThrow(statement, name)
            return if (statement.isNull(index)) null else statement.getText(index)
        }
        fun long(name: String) = statement.getLong(getColumnIndexOrThrow(statement, name))
        // The index is looked up once, because both the null check and the read need it.
        val completedAt = getColumnIndexOrThrow(statement, "completedAt")
        // The arguments follow the entity's full constructor, with the row id first and
        // completedAt last.
        return DownloadHistoryEntity(
            long("id"), text("vid"), text("appId"), text("appName"), text("appIcon"), textOrNull("packageName"),
            text("fileName"), textOrNull("localPath"), long("bytesDownloaded"), long("bytesTotal"), text("status"),
            textOrNull("errorMessage"), long("dmId"), text("kind"), textOrNull("commentId"), textOrNull("versionId"),
            long("startedAt"), if (statement.isNull(completedAt)) null else statement.getLong(completedAt),
        )
    }
}
