/*
 * Room database holding only CheckUpdateEntity rows; it hands out its DAO and one shared,
 * process-wide instance built on first request from the application context.
 */
package top.galtenix.data.checkupdate

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import unnamed.Repository

@Database(entities = [CheckUpdateEntity::class], version = 1, exportSchema = false)
abstract class CheckUpdateDatabase : Repository() {
    abstract fun checkUpdateDao(): CheckUpdateDao

    companion object {
        @JvmField @Volatile
        var instance: CheckUpdateDatabase? = null

        fun getInstance(context: Context): CheckUpdateDatabase {
            // Double-checked locking: the volatile field is read again inside the lock, so
            // concurrent first callers end up with a single database.
            return instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(
                    context.applicationContext, CheckUpdateDatabase::class.java, "check_update"
                ).build().also { instance = it }
            }
        }
    }
}
