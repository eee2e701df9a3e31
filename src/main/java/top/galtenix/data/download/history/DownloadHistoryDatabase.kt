/*
 * Keeps one process-wide download history database, built on first request as the file
 * downloads.db. Only the first caller's context is used. The volatile field gives a fast path
 * without locking, and the re-check inside synchronized stops two threads from both building it.
 */
package top.galtenix.data.download.history

import android.content.Context
import androidx.room.Room
import unnamed.DownloadHistoryDao
import unnamed.Repository

abstract class DownloadHistoryDatabase : Repository() {
    abstract fun historyDao(): DownloadHistoryDao

    companion object {
        @Volatile private var INSTANCE: DownloadHistoryDatabase? = null

        fun getInstance(context: Context): DownloadHistoryDatabase =
            INSTANCE ?: synchronized(this) {
                INSTANCE ?: Room.databaseBuilder(context, DownloadHistoryDatabase::class.java, "downloads.db").build().also { INSTANCE = it as DownloadHistoryDatabase }
            }
    }
}
