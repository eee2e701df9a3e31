/*
 * Room-side implementation of CheckUpdateDatabase: it creates the DAO lazily, wires an
 * invalidation tracker for the check_update table and supplies the open delegate. It declares no
 * type converters and no auto-migrations.
 */
package top.galtenix.data.checkupdate

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import kotlin.reflect.KClass
import unnamed.CheckUpdateDaoImpl
import unnamed.OpenDelegateImpl

class CheckUpdateDatabase_Impl() : CheckUpdateDatabase() {

    /**
     * Built on the first checkUpdateDao() call and reused afterwards, so every caller shares one
     * DAO bound to this database.
     */
    private val checkUpdateDaoLazy: Lazy<CheckUpdateDao> = lazy {
        CheckUpdateDaoImpl(this)
    }


    override fun checkUpdateDao(): CheckUpdateDao {

        return checkUpdateDaoLazy.value
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        val map = mutableMapOf<String, String>()
        val map2 = mutableMapOf<String, Set<String>>()
        // No shadow tables or views are mapped, and the tracker watches only check_update, so
        // observeAll re-emits after writes through this database.
        return InvalidationTracker(this, map, map2, "check_update")
    }

    override fun createOpenDelegate(): RoomOpenDelegate {
        return OpenDelegateImpl(this)
    }

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val map = mutableMapOf<KClass<*>, List<KClass<*>>>()
        // The DAO is listed with an empty converter list, so it needs no type converters.
        map.put(CheckUpdateDao::class, emptyList())
        return map
    }

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        return mutableSetOf()
    }

    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        return mutableListOf()
    }

    override fun clearAllTables() {
        // Deletes all rows of the only table.
        performClear(false, "check_update")
    }
}
