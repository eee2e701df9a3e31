/*
 * Room row keyed by package name that caches one app's update-check result: identifiers, a state
 * code, an ignore list and app/version details as JSON strings, plus a timestamp.
 */
package top.galtenix.data.checkupdate

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "check_update")
data class CheckUpdateEntity(
    @PrimaryKey @ColumnInfo(name = "pkg") val pkgName: String,
    @ColumnInfo(name = "id") val id: String = "",
    @ColumnInfo(name = "vid") val vid: String = "",
    @ColumnInfo(name = "state") val state: Int = 0,
    @ColumnInfo(name = "ignores") val ignoresJson: String = "[]",
    @ColumnInfo(name = "appInfo") val appJson: String = "",
    @ColumnInfo(name = "versionInfo") val versionJson: String = "",
    @ColumnInfo(name = "lastUpdate") val lastUpdate: Long = 0L,
)
