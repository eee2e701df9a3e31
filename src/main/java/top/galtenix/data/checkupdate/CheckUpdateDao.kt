/*
 * Room access to the check_update table: reads rows by package or as a live list, upserts by the
 * pkg key, and deletes either all rows or those outside a kept set of packages.
 */
package top.galtenix.data.checkupdate

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow

@Dao
interface CheckUpdateDao {

    /**
     * Room emits the list again whenever the check_update table changes.
     */
    @Query("SELECT * FROM check_update")
    fun observeAll(): Flow<List<CheckUpdateEntity>>

    @Query("SELECT * FROM check_update WHERE pkg = :pkgName")
    suspend fun getByPkg(pkgName: String): CheckUpdateEntity?

    @Upsert
    suspend fun upsert(entity: CheckUpdateEntity)

    @Upsert
    suspend fun upsertAll(entities: List<CheckUpdateEntity>)

    @Query("DELETE FROM check_update")
    suspend fun clear()

    @Query("DELETE FROM check_update WHERE pkg NOT IN (:keepPkgs)")
    suspend fun deleteByPkgNotIn(keepPkgs: List<String>)
}
