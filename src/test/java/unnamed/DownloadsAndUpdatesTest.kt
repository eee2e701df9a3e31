/*
 * Drives the download history, the update list and the app page's download flow through the app's
 * graph against the SignedInStub server. Robolectric's package manager, DownloadManager, clipboard
 * and WebView shadows are used along the way. Each UI test composes AppNavGraph beside a plain
 * start route, navigates with ActionDispatcher on the idle UI thread and polls in real time with
 * awaitUntil. Update tests first install a package with an older version code and run
 * CheckUpdateWorker once, so the list has a row. The invalidation service is bound before every
 * test and the check-update database closed after it. The history database and the download
 * repository are process-wide, so tests clear rows, or swap the repository by reflection, before
 * relying on them.
 */
package unnamed

import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import top.galtenix.data.checkupdate.CheckUpdateDatabase
import top.galtenix.data.checkupdate.CheckUpdateWorker
import top.galtenix.data.download.history.DownloadHistoryDatabase

/** The download history and update-check routes of the app's graph. */
@OptIn(ExperimentalRoomApi::class)
@RunWith(RobolectricTestRunner::class)
class DownloadsAndUpdatesTest {
    /**
     * JUnit starts rules by ascending order, so the host activity comes first, then the stub, then
     * the compose rule, and ends them in reverse.
     */
    @get:Rule(order = 0)
    val host = hostActivity()

    @get:Rule(order = 1)
    val stub = SignedInStub()

    @get:Rule(order = 2)
    val compose = createComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Context>()
    private lateinit var controller: NavigationController

    private fun startApp() {
        compose.setContent {
            val navHost = rememberNavController()
            // controller is assigned in the first composition, and the wait in startApp makes sure
            // it is ready before any navigate call.
            controller = remember(navHost) { NavigationController(navHost) }
            NavHost(navHost, "start") {
                AppNavGraph(controller, true, object : ActionCallback { override fun invoke(): Any = Unit }, 2).invoke(this)
                // A plain start page gives each test a known page to leave and to come back to.
                composable("start") { Text("start page") }
            }
        }
        awaitUntil { shown("start page") }
    }

    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun awaitUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!check() && System.currentTimeMillis() < end) {
            compose.waitForIdle()
            Thread.sleep(20)
        }
        // On timeout the semantics tree is printed before the assertion fails, to show what was on
        // screen.
        if (!check()) println(compose.onRoot().printToString())
        assertTrue(check())
    }

    @Test
    fun theDownloadHistoryShowsARowAndRemovesIt() {
        val dao = DownloadHistoryDatabase.getInstance(app).historyDao()
        runBlocking {
            // rows that other tests left in the shared database go first
            dao.observeAll().first().forEach { dao.delete(it.rowId) }
            // A single Failed row with an error message is inserted, so the card has a failed
            // state to show.
            dao.insert(DownloadHistoryEntity("v1", "a1", "Notes", "icon", "notes.apk", "Failed", "\u7f51\u7edc\u9519\u8bef", 0L, "app", null, null, 100L, 0))
        }
        startApp()
        compose.runOnIdle { ActionDispatcher.navigate(controller, "downloadHistory") }
        awaitUntil { shown("Notes") }
        compose.onNodeWithText("\u4e0b\u8f7d\u5386\u53f2").assertExists() // the first commit's top bar (MenuPageFunction 4)
        compose.onNodeWithText("\u4e0b\u8f7d\u5931\u8d25").assertExists() // the card (ComposeContentLambda 0) names the state
        compose.onNodeWithContentDescription("\u66f4\u591a").performClick() // its menu button opens the row's menu
        // Delete in the row's menu must remove the row from the database, which the empty hint and
        // the empty query both confirm.
        compose.onNodeWithText("\u5220\u9664").performClick()
        awaitUntil { shown("\u6682\u65e0\u4e0b\u8f7d\u8bb0\u5f55") }
        assertEquals(emptyList<DownloadHistoryEntity>(), runBlocking { dao.observeAll().first() })
        // The back button must return to the start route.
        compose.onNodeWithContentDescription("\u8fd4\u56de").performClick()
        awaitUntil { shown("start page") }
    }

    /** The check-update database (opened here or left open by an earlier test) tells other instances of itself about changes through Room's service. */
    @Before
    fun bindInvalidationService() {
        // setupService creates the service. Its binder is then handed to any bindService call for
        // that component.
        val invalidation = Robolectric.setupService(MultiInstanceInvalidationService::class.java)
        shadowOf(app as android.app.Application).setComponentNameAndServiceForBindService(
            ComponentName(app, MultiInstanceInvalidationService::class.java), invalidation.onBind(Intent()))
    }

    @After
    fun closeDatabase() {
        CheckUpdateDatabase.instance?.close()
        // Clearing the singleton makes the next test open the database afresh instead of reusing
        // one already closed.
        CheckUpdateDatabase.instance = null
    }

    /** Notes installed at version code 11, and the update check run: its 测试版 v13 is to update. */
    private fun notesToUpdate() {
        // A test WorkManager is initialized before the worker runs, so WorkManager calls made
        // during the check find an instance.
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "org.example.notes"
            // Version code 11 is below the 12 the row shows for the server's version, so the notes
            // app counts as one to update.
            longVersionCode = 11
            versionName = "installed"
            applicationInfo = ApplicationInfo().apply { packageName = "org.example.notes" }
        })
        // doWork runs the check directly, and the dao below reads its result for the notes
        // package.
        runBlocking { TestListenableWorkerBuilder<CheckUpdateWorker>(app).build().doWork() }
    }

    @Test
    fun theUpdateListOpensAnAppIgnoresAVersionChecksTheAppAgainAndIgnoresItForGood() {
        notesToUpdate()
        val dao = CheckUpdateDatabase.getInstance(app).checkUpdateDao()
        // Reads the stored notes row, which the ignore actions change.
        fun row() = runBlocking { dao.getByPkg("org.example.notes")!! }
        startApp()
        compose.runOnIdle { ActionDispatcher.navigate(controller, "checkUpdate") }
        // Before any action, the list must show one app to update.
        awaitUntil { shown("\u53ef\u66f4\u65b0 (1)") }
        // the row (UpdateDialogContent): the installed and new version, the type, time and size, the update log
        compose.onNodeWithText("installed(11) -> 1.2-beta(12)").assertExists()
        compose.onNodeWithText("\u6d4b\u8bd5\u7248").assertExists()
        compose.onNodeWithText("2026-12-05 \u00b7 3 MB").assertExists()
        compose.onNodeWithText("Sync preview").assertExists()
        compose.onNodeWithText("Notes").performClick() // a row opens its app's page
        awaitUntil { shown("Plain notes that sync.") }
        // Going back from the app page must restore the update list.
        compose.onNodeWithText("\u8fd4\u56de").performClick()
        awaitUntil { shown("\u5ffd\u7565\u672c\u6b21") }
        compose.onNodeWithText("\u5ffd\u7565\u672c\u6b21").performClick()
        awaitUntil { shown("\u53ef\u66f4\u65b0 (0)") }
        awaitUntil { shown("\u6240\u6709\u5e94\u7528\u5df2\u662f\u6700\u65b0\u7248") } // the empty page's header: all up to date
        // Ignoring once must store the version's vid as the single element of a JSON array in
        // ignoresJson, and the count drops to 0.
        assertEquals("[\"${row().vid}\"]", row().ignoresJson)
        compose.onNodeWithText("\u5df2\u5ffd\u7565").performClick()
        awaitUntil { shown("\u53d6\u6d88\u5ffd\u7565") && shown("\u672c\u6b21\u5ffd\u7565") } // ignored in this version
        compose.onNodeWithText("\u53d6\u6d88\u5ffd\u7565").performClick()
        // Undoing the ignore must bring the row back to the list and leave the ignored tab empty.
        awaitUntil { shown("\u53ef\u66f4\u65b0 (1)") && shown("\u6682\u65e0\u5df2\u5ffd\u7565\u5e94\u7528") }
        compose.onNodeWithText("\u53ef\u66f4\u65b0 (1)").performClick()
        awaitUntil { shown("\u6c38\u4e45\u5ffd\u7565") }
        compose.onNodeWithText("\u6c38\u4e45\u5ffd\u7565").performClick()
        awaitUntil { shown("\u53ef\u66f4\u65b0 (0)") }
        // Ignoring for good is stored as state 1 on the row.
        assertEquals(1, row().state)
    }

    @Test
    fun theUpdateBannerCountsTheAppsToUpdateAndChecksAgain() {
        notesToUpdate()
        startApp()
        compose.runOnIdle { ActionDispatcher.navigate(controller, "checkUpdate") }
        awaitUntil { shown("1 \u6b3e\u5e94\u7528\u53ef\u66f4\u65b0") } // the banner (UpdateBannerContent 0) counts the apps to update
        compose.onNodeWithText("\u68c0\u6d4b\u66f4\u65b0").assertExists()
        // The badge must show the same count of 1.
        compose.onNodeWithText("1").assertExists() // its badge
        compose.onNodeWithText("\u68c0\u6d4b").performClick() // its button checks again (SwitchTask 11)
        awaitUntil { ShadowToast.getTextOfLatestToast() == "\u6b63\u5728\u68c0\u6d4b\u66f4\u65b0\u2026" }
    }

    @Test
    fun theUpdateListsSettingsStoreTheVersionTypesToCheck() {
        startApp()
        compose.runOnIdle { ActionDispatcher.navigate(controller, "checkUpdate") }
        awaitUntil { shown("\u8bbe\u7f6e") }
        compose.onNodeWithText("\u8bbe\u7f6e").performClick()
        awaitUntil { shown("\u63d0\u53d6\u7248") }
        compose.onNodeWithText("\u68c0\u6d4b \u63d0\u53d6\u7248 \u7684\u66f4\u65b0").assertExists() // the row (ComposeContentLambda 2) says what it checks
        compose.onNodeWithText("\u63d0\u53d6\u7248").performClick()
        val settings = AppSettings(app)
        // After the first tap the setting holds a JSON array of two types, and after the second
        // tap an array of all three. Each tap rewrites the whole array.
        awaitUntil { runBlocking { settings.getUpdateVersions() } == "[\"\u6b63\u5f0f\u7248\",\"\u6d4b\u8bd5\u7248\"]" }
        compose.onNodeWithText("\u63d0\u53d6\u7248").performClick()
        awaitUntil { runBlocking { settings.getUpdateVersions() } == "[\"\u6b63\u5f0f\u7248\",\"\u6d4b\u8bd5\u7248\",\"\u63d0\u53d6\u7248\"]" }
        compose.onNodeWithText("\u8fd4\u56de").performClick()
        // Going back from the settings must show a count of 0, since this test installed no
        // package to update.
        awaitUntil { shown("\u53ef\u66f4\u65b0 (0)") }
    }

    /** The browser page's WebView among the host activity's views. */
    private fun webView(): WebView? {
        // Searches depth-first. A WebView is returned as soon as one is found, a ViewGroup's
        // children are searched in order, and any other view gives null.
        fun find(view: View): WebView? = view as? WebView ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        // The compose rule is cast to AndroidComposeTestRule to reach its activity, whose decor
        // view roots the search.
        return find((compose as AndroidComposeTestRule<*, *>).activity.window.decorView)
    }

    @Test
    fun theAppPagesOfficialDownloadGoesIntoTheDownloadsAndItsHistoryRowOpensTheApp() {
        val dao = DownloadHistoryDatabase.getInstance(app).historyDao()
        // Rows from earlier tests are removed, so the first row seen here belongs to this
        // download.
        runBlocking { dao.observeAll().first().forEach { dao.delete(it.rowId) } }
        // the shared repository on this history database (DownloadRepositoryTest leaves it on a database of its own)
        DownloadRepository::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, DownloadRepository(app))
        runBlocking { app.saveDownloadSource("official") } // the dialog may select the source chosen last after the click
        startApp()
        compose.runOnIdle { ActionDispatcher.navigate(controller, "app/a1") }
        awaitUntil { shown("\u4e0b\u8f7d") }
        compose.onNodeWithText("\u4e0b\u8f7d").performClick()
        // the confirming button is enabled once the version's download info is in
        awaitUntil { compose.onAllNodes(hasText("\u786e\u5b9a") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("\u5b98\u65b9\u7f51\u76d8").performClick() // the source's card is chosen, the confirming button fetches it
        compose.onNodeWithText("\u786e\u5b9a").performClick()
        // The confirming button must add a history row for the queued download.
        awaitUntil { runBlocking { dao.observeAll().first() }.isNotEmpty() }
        // The queued download is keyed by the version id v13 and named after the app and version.
        assertEquals("notes-1.2-beta.apk", DownloadRepository.getInstance().downloads.value["v13"]?.fileName)
        compose.runOnIdle { ActionDispatcher.navigate(controller, "downloadHistory") }
        awaitUntil { shown("notes-1.2-beta.apk") }
        compose.onNodeWithText("notes-1.2-beta.apk").performClick() // the row's tap opens its app's page
        awaitUntil { shown("Plain notes that sync.") }
    }

    @Test
    fun anUpdatesDownloadTakesItsThirdPartyLinkToTheBrowserPageWithItsPasswordCopied() {
        // The update list's update button needs a version to update, which this call sets up.
        notesToUpdate()
        // The dialog selects the source chosen last once it has read it, which may come after the click below.
        runBlocking { app.saveDownloadSource("third") }
        startApp()
        compose.runOnIdle { ActionDispatcher.navigate(controller, "checkUpdate") }
        awaitUntil { shown("\u66f4\u65b0") }
        compose.onNodeWithText("\u66f4\u65b0").performClick()
        awaitUntil { shown("\u7b2c\u4e09\u65b9\u7f51\u76d8") }
        awaitUntil { compose.onAllNodes(hasText("\u786e\u5b9a") and isEnabled()).fetchSemanticsNodes().isNotEmpty() } // the download info is in
        compose.onNodeWithText("\u7b2c\u4e09\u65b9\u7f51\u76d8").performClick()
        compose.onNodeWithText("\u786e\u5b9a").performClick()
        // Choosing the third-party source and confirming must open the browser page, which is
        // found by its WebView.
        awaitUntil { webView() != null }
        // The WebView's last loaded URL must be the version's third-party link.
        assertEquals("https://pan.example.org/s/notes12", shadowOf(webView()).lastLoadedUrl)
        // The link's password must end up as the first item of the clipboard's primary clip.
        awaitUntil { (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip?.getItemAt(0)?.text == "n12b" }
    }

    @Test
    fun theDownloadSourceChosenLastIsChosenAgainWhereTheVersionHasIt() {
        val options = listOf(SourceOption("official", "\u5b98\u65b9\u7f51\u76d8", "\u2014"), SourceOption("third", "\u7b2c\u4e09\u65b9\u7f51\u76d8", "\u2014"))
        val chosen = androidx.compose.runtime.mutableStateOf("")
        runBlocking { app.saveDownloadSource("third") } // as the dialog's "确定" keeps it
        // With "third" saved and the version offering both options, the resolver must keep the
        // saved choice.
        runBlocking { DefaultSelectionResolver(true, false, false, null, options, chosen, app, 200, null).invoke() }
        assertEquals("third", chosen.value)
        // a version with the official drive alone
        runBlocking { DefaultSelectionResolver(true, false, false, null, options, chosen, app, 150, null).invoke() }
        // The same call with only the eighth argument changed must fall back to "official".
        assertEquals("official", chosen.value)
    }

    @Test
    fun aDownloadInfoThatFailedIsFetchedAgainOnRetry() {
        startApp()
        compose.runOnIdle { ActionDispatcher.navigate(controller, "app/a1") }
        awaitUntil { shown("\u4e0b\u8f7d") }
        // The token is spoiled only after the page has loaded, so only the download info request
        // fails.
        runBlocking { AppSettings(app).setToken("expired") }
        compose.onNodeWithText("\u4e0b\u8f7d").performClick()
        awaitUntil { shown("\u767b\u5f55\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55") }
        // A valid token from the stub server lets the retry succeed.
        runBlocking { AppSettings(app).setToken(stub.server.tokenFor("alice")) }
        compose.onNodeWithText("\u91cd\u8bd5").performClick()
        // Both source cards must appear once the download info has been fetched again.
        awaitUntil { shown("\u5b98\u65b9\u7f51\u76d8") && shown("\u7b2c\u4e09\u65b9\u7f51\u76d8") }
    }
}
