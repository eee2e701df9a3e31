/*
 * Runs CheckUpdateWorker against a StubServer loaded from stubs/data.json, with packages installed
 * in Robolectric's package manager. Before each test ApiService is pointed at the server and the
 * session is cleared; each test then sets a token or leaves it unset, runs the worker through
 * doWork, and checks its output data and the rows stored per package. After each test the server
 * stops, the base URL is cleared, and the database instance is closed and dropped, so no state
 * carries over.
 */
package top.galtenix.data.checkupdate

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.StubServer
import unnamed.ApiService
import unnamed.AppSettings
import unnamed.MultipartBuilder

@RunWith(RobolectricTestRunner::class)
class CheckUpdateWorkerTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val settings = AppSettings(context)
    private val stub = StubServer(Path.of("stubs/data.json"))

    @Before
    fun startServer() = runBlocking {
        // Port 0 lets the system choose a free port; the port start returns builds the base URL.
        ApiService.baseUrl = "http://127.0.0.1:${stub.start(0)}/"
        // Starting signed out means only tests that call setToken send a token.
        settings.clearSession()
    }

    @After
    fun stopServer() {
        stub.stop()
        ApiService.baseUrl = null
        CheckUpdateDatabase.instance?.close()
        CheckUpdateDatabase.instance = null
    }

    private fun install(vararg packages: String) {
        for (name in packages) {
            // Only the package name is set, on both PackageInfo and its ApplicationInfo, which is
            // enough for the package to count as installed.
            shadowOf(context.packageManager).installPackage(PackageInfo().apply {
                packageName = name
                applicationInfo = ApplicationInfo().apply { packageName = name }
            })
        }
    }

    private fun run(): ListenableWorker.Result = runBlocking {
        // Calling doWork on the built worker directly skips WorkManager scheduling, so the result
        // comes back in this thread.
        TestListenableWorkerBuilder<CheckUpdateWorker>(context).build().doWork()
    }

    /**
     * The stored row for one package, or null once it has been pruned.
     */
    private fun stored(pkg: String) = runBlocking { MultipartBuilder.getDatabase(context).dao.getByPkg(pkg) }

    @Test
    fun savesTheReportedUpdatesAndPrunesUninstalledPackages() {
        runBlocking { settings.setToken(stub.tokenFor("alice")) }
        install("org.example.notes", "org.example.weather")

        // With two installed packages the first run reports a change and a count of 2, and stores
        // the server's data for each: vid "v13" for the notes package, id "a2" for the weather
        // one.
        val first = run() as ListenableWorker.Result.Success
        assertEquals(true, first.outputData.getBoolean(CheckUpdateWorker.KEY_CHANGED, false))
        assertEquals(2, first.outputData.getInt(CheckUpdateWorker.KEY_COUNT, -1))
        assertEquals("v13", stored("org.example.notes")!!.vid)
        assertEquals("a2", stored("org.example.weather")!!.id)

        // Uninstalling one package and running again removes only its row; the other row keeps its
        // data.
        shadowOf(context.packageManager).removePackage("org.example.weather")
        run()
        assertNull(stored("org.example.weather"))
        assertEquals("v13", stored("org.example.notes")!!.vid)
    }

    @Test
    fun withoutATokenNothingIsAsked() {
        install("org.example.notes")
        val result = run() as ListenableWorker.Result.Success
        // Without a token the worker still ends in Success, with KEY_CHANGED false and the error
        // "未登录", and the server's request count of 0 shows no request was sent.
        assertEquals(false, result.outputData.getBoolean(CheckUpdateWorker.KEY_CHANGED, true))
        assertEquals("未登录", result.outputData.getString(CheckUpdateWorker.KEY_ERROR))
        assertEquals(0, stub.requestCount())
    }

    @Test
    fun aRefusedCheckKeepsTheStoredRows() {
        install("org.example.notes")
        runBlocking { settings.setToken(stub.tokenFor("alice")) }
        run()
        // The signature's first character holds six whole bits, so changing it always breaks the
        // signature (its last character's spare bits are not read).
        val token = stub.tokenFor("alice")
        val signature = token.substringAfterLast('.')
        // Swaps the signature's first character for 'A' or 'B', whichever differs, keeping header
        // and payload: a signature "Axyz" becomes "Bxyz".
        runBlocking { settings.setToken(token.dropLast(signature.length) + (if (signature[0] == 'A') 'B' else 'A') + signature.drop(1)) }

        // A refused token still yields Success with no change and the "登录已失效，请重新登录" error, and the
        // row from the earlier run is kept.
        val result = run() as ListenableWorker.Result.Success
        assertEquals(false, result.outputData.getBoolean(CheckUpdateWorker.KEY_CHANGED, true))
        assertEquals("登录已失效，请重新登录", result.outputData.getString(CheckUpdateWorker.KEY_ERROR))
        assertEquals("v13", stored("org.example.notes")!!.vid)
    }
}
