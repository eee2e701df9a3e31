/*
 * Supplies the Room wiring for the download history database, which tracks a single table,
 * download_history. historyDao hands out one DAO per database object, created on first call and
 * reused afterwards. The open delegate is a DownloadHistoryOpenDelegate bound to this database.
 * The invalidation tracker watches download_history with no shadow tables or views, and there are
 * no auto-migrations or migration specs. clearAllTables empties that same table.
 */
package top.galtenix.data.download.history

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import unnamed.DownloadHistoryDao
import unnamed.DownloadHistoryOpenDelegate
import kotlin.reflect.KClass

public class DownloadHistoryDatabase_Impl : DownloadHistoryDatabase() {
  private val _historyDao: Lazy<DownloadHistoryDao> = lazy {
    DownloadHistoryDao(this)
  }


  override fun clearAllTables() {
      super.performClear(false, "download_history")
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = DownloadHistoryOpenDelegate(this)
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "download_history")
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun getRequiredTypeConverterClasses(): Map<KClass<out Any>, List<KClass<out Any>>> {
    val _typeConvertersMap: MutableMap<KClass<out Any>, List<KClass<out Any>>> = mutableMapOf()
    // Registering the DAO with an empty list declares that it needs no type converters.
    _typeConvertersMap.put(DownloadHistoryDao::class, emptyList())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun historyDao(): DownloadHistoryDao = _historyDao.value
}
