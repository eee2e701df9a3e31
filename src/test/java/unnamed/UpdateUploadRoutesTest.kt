/*
 * Exercises the "canUpdate" and "canUpdateUpload" routes of AppNavGraph inside a NavHost. The data
 * comes from packages installed through Robolectric's package manager and one run of
 * CheckUpdateWorker against the stub server. Before each test, Room's invalidation service is
 * bound by hand and the test WorkManager is set up; after each test the database singleton is
 * closed and cleared. Each test installs its packages and runs the check first, then opens a route
 * from a plain start page, so going back has somewhere to land. awaitUntil polls for up to thirty
 * seconds and prints the semantics tree before it fails.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.room.ExperimentalRoomApi
import androidx.room.MultiInstanceInvalidationService
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import top.galtenix.data.checkupdate.CheckUpdateDatabase
import top.galtenix.data.checkupdate.CheckUpdateWorker

/** The apps to update ("canUpdate") and those with a new version to upload ("canUpdateUpload") by their routes. */
@OptIn(ExperimentalRoomApi::class)
@RunWith(RobolectricTestRunner::class)
class UpdateUploadRoutesTest {
    @get:Rule(order = 0)
    val host = hostActivity()

    @get:Rule(order = 1)
    val stub = SignedInStub()

    @get:Rule(order = 2)
    val compose = createComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Set inside composition by open, so it must not be read before open has run.
     */
    private lateinit var controller: NavigationController

    @Before
    fun bindInvalidationService() {
        // The service's binder is registered for its component name, so binding to Room's
        // MultiInstanceInvalidationService under Robolectric gets this binder.
        val invalidation = Robolectric.setupService(MultiInstanceInvalidationService::class.java)
        shadowOf(app as android.app.Application).setComponentNameAndServiceForBindService(
            ComponentName(app, MultiInstanceInvalidationService::class.java), invalidation.onBind(Intent()))
        // Set up before any worker or WorkManager call in the test.
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
    }

    @After
    fun closeDatabase() {
        CheckUpdateDatabase.instance?.close()
        CheckUpdateDatabase.instance = null
    }

    /** Installs the packages at these version codes and runs the update check. */
    private fun installedAndChecked(vararg packages: Pair<String, Long>) {
        for ((name, code) in packages) {
            shadowOf(app.packageManager).installPackage(PackageInfo().apply {
                packageName = name
                longVersionCode = code
                versionName = "installed"
                applicationInfo = ApplicationInfo().apply { packageName = name }
            })
        }
        // Calls doWork directly, so the check's results are stored before the screen opens instead
        // of waiting on WorkManager scheduling.
        runBlocking { TestListenableWorkerBuilder<CheckUpdateWorker>(app).build().doWork() }
    }

    private fun open(route: String) {
        compose.setContent {
            val navHost = rememberNavController()
            // Keyed on navHost, so the same NavigationController is kept across recompositions.
            controller = remember(navHost) { NavigationController(navHost) }
            NavHost(navHost, "start") {
                // Registers the graph's destinations in this NavHost builder next to the start
                // page.
                AppNavGraph(controller, true, object : ActionCallback { override fun invoke(): Any = Unit }, 2).invoke(this)
                composable("start") { Text("start page") }
            }
        }
        // Navigation waits until the start page shows, so the graph is in place first.
        awaitUntil { shown("start page") }
        // runOnIdle navigates on the UI thread once compose is idle.
        compose.runOnIdle { ActionDispatcher.navigate(controller, route) }
    }

    private fun shown(text: String, part: Boolean = false) = compose.onAllNodes(hasText(text, substring = part)).fetchSemanticsNodes().isNotEmpty()

    private fun awaitUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!check() && System.currentTimeMillis() < end) {
            compose.waitForIdle()
            Thread.sleep(20)
        }
        // On failure, prints the semantics tree before the assertion throws, to show what was on
        // screen.
        if (!check()) println(compose.onRoot().printToString())
        assertTrue(check())
    }

    @Test
    fun theAppsToUpdateListAnUpdateAndOpenTheirSettings() {
        installedAndChecked("org.example.notes" to 11L)
        open("canUpdate")
        // The row shows the installed name and code, then the server's: installed at 11, offered
        // 1.2-beta at 12.
        awaitUntil { shown("installed(11) -> 1.2-beta(12)") }
        compose.onNodeWithText("\u8bbe\u7f6e").performClick()
        // The button takes the list to the updateSettings route.
        awaitUntil { controller.real.currentDestination?.route == "updateSettings" }
    }

    @Test
    fun anAppInstalledNewerThanOnTheServerOpensItsNewVersionsForm() {
        installedAndChecked("org.example.weather" to 21L, "org.example.notes" to 11L)
        open("canUpdateUpload")
        // Weather at 21 is listed for upload together with the count text starting with 1.
        awaitUntil { shown("Weather") && shown("1 \u6b3e\u53ef\u4e0a\u4f20\u65b0\u7248\u672c") }
        assertFalse(shown("Notes")) // its installed version is older than the server's
        compose.onNodeWithText("\u68c0\u6d4b\u66f4\u65b0").performClick() // the check again (UpdateCheckAction 2)
        // The toast shows that the button ran the check again.
        awaitUntil { ShadowToast.getTextOfLatestToast() == "\u6b63\u5728\u68c0\u6d4b\u66f4\u65b0\u2026" }
        compose.onNodeWithText("Weather").performClick()
        awaitUntil { controller.real.currentDestination?.route == "appUpdate?appId={appId}&pname={pname}" }
        val arguments = controller.real.currentBackStackEntry?.arguments
        // The route's arguments carry the app id and the package name.
        assertEquals("a2" to "org.example.weather", arguments?.getString("appId") to arguments?.getString("pname"))
    }

    @Test
    fun aVersionAsNewOnTheServerAsTheInstalledOneAsksBeforeTheUpload() {
        // The check looks at release versions only (Notes 1.1, 11); the server also holds the test version 1.2-beta (12).
        runBlocking { AppSettings(app).setUpdateVersions("[\"\u6b63\u5f0f\u7248\"]") }
        // Code 12 is newer than the release version 11 that the check sees, so Notes is listed for
        // upload.
        installedAndChecked("org.example.notes" to 12L)
        open("canUpdateUpload")
        awaitUntil { shown("Notes") }
        compose.onNodeWithText("Notes").performClick()
        // Clicking Notes first opens a dialog with the server's version 12 details, since the
        // server already holds that code.
        awaitUntil { shown("\u7248\u672c\u53f7:12\n\u7248\u672c\u540d:1.2-beta\n\u7248\u672c\u7c7b\u578b:\u6d4b\u8bd5\u7248", part = true) }
        compose.onNodeWithText("\u53d6\u6d88").performClick()
        awaitUntil { !shown("\u7248\u672c\u53f7:12", part = true) }
        // Cancelling closes the dialog and stays on the list.
        assertEquals("canUpdateUpload", controller.real.currentDestination?.route)
        compose.onNodeWithText("Notes").performClick()
        awaitUntil { shown("\u7ee7\u7eed\u4e0a\u4f20") }
        compose.onNodeWithText("\u7ee7\u7eed\u4e0a\u4f20").performClick()
        // Confirming opens the new version form for Notes' app id.
        awaitUntil { controller.real.currentBackStackEntry?.arguments?.getString("appId") == "a1" }
        // Popping in the controller returns to the list, whose back button then leads to the start
        // page.
        compose.runOnIdle { controller.real.popBackStack() }
        compose.onNodeWithText("\u8fd4\u56de").performClick()
        awaitUntil { shown("start page") }
    }
}
