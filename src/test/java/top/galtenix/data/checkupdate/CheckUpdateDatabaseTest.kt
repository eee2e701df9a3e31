/*
 * Exercises the check-update Room database through its DAO, where rows are keyed by package name.
 * open() gets the database from the provider before each test and close() shuts it and clears the
 * shared instance afterwards, so every test starts from a database it opened itself. The tests
 * cover upsert and replace, lookup, the observed flow's re-emission after a write, and pruning by
 * a list of packages to keep.
 */
package top.galtenix.data.checkupdate

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CheckUpdateDaoImpl
import unnamed.CheckUpdateDatabaseProvider

@RunWith(RobolectricTestRunner::class)
class CheckUpdateDatabaseTest {
    private lateinit var db: CheckUpdateDatabase
    private lateinit var dao: CheckUpdateDao

    @Before
    fun open() {
        db = CheckUpdateDatabaseProvider().getDatabase(ApplicationProvider.getApplicationContext<Context>())
        dao = db.checkUpdateDao()
    }

    @After
    fun close() {
        db.close()
        // Clearing the cached instance after closing keeps the next test from being handed this
        // closed database.
        CheckUpdateDatabase.instance = null
    }

    /**
     * Id and vid are derived from the package name and lastUpdate is fixed at 7, so a row read
     * back can be compared with a freshly built one.
     */
    private fun row(pkg: String, state: Int = 0) = CheckUpdateEntity(pkg, id = "id-$pkg", vid = "v-$pkg", state = state, lastUpdate = 7L)

    @Test
    fun upsertsReadsObservesAndPrunesRowsByPackage() = runBlocking {
        // Pins the generated implementation classes that the provider and the database hand out.
        assertTrue(db is CheckUpdateDatabase_Impl)
        assertTrue(dao is CheckUpdateDaoImpl)
        dao.upsertAll(listOf(row("a"), row("b")))
        dao.upsert(row("c"))
        // an upsert of an existing package replaces its row
        dao.upsert(row("a", state = 2))

        // State 2 read back, with still three packages below, shows the second upsert of "a"
        // replaced its row rather than adding one.
        assertEquals(row("a", state = 2), dao.getByPkg("a"))
        assertNull(dao.getByPkg("missing"))
        assertEquals(setOf("a", "b", "c"), dao.observeAll().first().map { it.pkgName }.toSet())

        // Keeps only the listed packages: of "a", "b" and "c", only "b" is removed.
        dao.deleteByPkgNotIn(listOf("a", "c"))
        assertEquals(setOf("a", "c"), dao.observeAll().first().map { it.pkgName }.toSet())
        dao.clear()
        assertEquals(emptyList<CheckUpdateEntity>(), dao.observeAll().first())
    }

    @Test
    fun observeAllEmitsAgainAfterAWrite() = runBlocking {
        dao.upsert(row("a"))
        // The collector waits for an emission with two rows; the 10-second timeout fails the test
        // instead of hanging if observeAll never emits after the write.
        val later = async { withTimeout(10_000) { dao.observeAll().first { it.size == 2 } } }
        assertEquals(1, dao.observeAll().first().size)
        dao.upsert(row("b"))
        assertEquals(setOf("a", "b"), later.await().map { it.pkgName }.toSet())
    }

    @Test
    fun deleteByPkgNotInWithNoPackagesDeletesEveryRow() = runBlocking {
        dao.upsertAll(listOf(row("a"), row("b")))
        // An empty keep list excludes no package, so every row is deleted.
        dao.deleteByPkgNotIn(emptyList())
        assertEquals(0, dao.observeAll().first().size)
    }
}
