package unnamed

import android.content.Context
import top.galtenix.data.api.model.CheckUpdateItemResp
import top.galtenix.data.checkupdate.CheckUpdateDao

/** The update-check store: the DAO of check_update.db, and the settings of what the update list shows. */
class MultipartBuilder(@JvmField val dao: CheckUpdateDao, @JvmField val dataSource: AppSettings) {
    /** Saves the server's update-check answer, keeping what earlier rows hold that it leaves out. */
    suspend fun saveCheckUpdates(items: List<CheckUpdateItemResp>) = saveCheckUpdates(items, this)

    /** Drops the rows of packages that are no longer installed. */
    suspend fun removeCheckUpdatesExcept(installedPackages: List<String>) = dao.deleteByPkgNotIn(installedPackages)

    companion object {
        @JvmStatic
        fun getDatabase(context: Context): MultipartBuilder =
            MultipartBuilder(CheckUpdateDatabaseProvider().getDatabase(context).checkUpdateDao(), AppSettings(context))
    }
}
