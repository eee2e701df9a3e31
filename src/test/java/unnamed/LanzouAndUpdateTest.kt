/*
 * Drives the app's navigation graph under Robolectric from a chosen start route and checks the
 * account page's rows, the cloud drive binding form and the update check against StubServer. Each
 * test builds the graph with startAt and then polls the screen's semantics through shown inside
 * awaitUntil, because answers arrive on other threads. The binding tests then read back what
 * AppSettings stored. The update test runs its own server on a copy of the stub data that lists
 * this package.
 */
package unnamed

import android.app.Application
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import java.nio.file.Files
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

/** The cloud drive's binding ("lanzouBind") and the app's own update check ("update"), through the app's graph; the account page's rows that open the uploader application and the login devices. */
@RunWith(RobolectricTestRunner::class)
class LanzouAndUpdateTest {
    /**
     * Lower order means an outer rule, so the host activity is set up before the signed-in stub,
     * both come before the compose rule, and teardown runs in reverse.
     */
    @get:Rule(order = 0)
    val host = hostActivity()

    @get:Rule(order = 1)
    val stub = SignedInStub()

    @get:Rule(order = 2)
    val compose = createComposeRule()

    private val settings = AppSettings(ApplicationProvider.getApplicationContext<Application>())

    private fun startAt(route: String) = compose.setContent {
        val navHost = rememberNavController()
        // Keying remember on the NavHostController keeps one NavigationController across
        // recompositions.
        val controller = remember(navHost) { NavigationController(navHost) }
        // The graph's routes are registered into this NavHost with route as its start destination,
        // so a test can open any of them directly.
        NavHost(navHost, route) { AppNavGraph(controller, true, object : ActionCallback { override fun invoke(): Any = Unit }, 2).invoke(this) }
    }

    /**
     * Counts matches instead of asserting a single node, so zero or several nodes with the text
     * never throw while polling.
     */
    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /** Waits in real time: the server answers on OkHttp's threads. */
    private fun awaitUntil(check: () -> Boolean) {
        // Polls for up to 30 seconds, letting Compose settle and sleeping 20 ms between checks. On
        // timeout it prints the semantics tree, and the final assertion runs check again.
        val end = System.currentTimeMillis() + 30_000
        while (!check() && System.currentTimeMillis() < end) {
            compose.waitForIdle()
            Thread.sleep(20)
        }
        if (!check()) println(compose.onRoot().printToString())
        assertTrue(check())
    }

    /**
     * Matches the editable node whose text includes the label, so a field is found by its label
     * rather than by its position.
     */
    private fun type(label: String, text: String) = compose.onNode(hasSetTextAction() and hasText(label)).performTextInput(text)

    @Test
    fun theAccountPagesCloudDriveCardOpensTheBindingWhichKeepsTheAccount() {
        startAt("userinfo")
        // True only when one node carries both the card's title and the given status, so the
        // status is checked on the card itself rather than anywhere on the page.
        val card = { status: String -> compose.onAllNodes(hasText("\u84dd\u594f\u4e91\u7ed1\u5b9a") and hasText(status)).fetchSemanticsNodes().isNotEmpty() }
        awaitUntil { card("\u672a\u7ed1\u5b9a") }
        compose.onNodeWithText("\u84dd\u594f\u4e91\u7ed1\u5b9a").performScrollTo().performClick()
        awaitUntil { shown("Cookie") }
        type("Cookie", "ylogin=1001; phpdisk_info=abc")
        type("\u7528\u6237ID", "1001")
        compose.onNodeWithText("\u7ed1\u5b9a").performScrollTo().performClick()
        awaitUntil { shown("\u7ed1\u5b9a\u6210\u529f") }
        // The stored data must parse back to the typed cookie and user ID with "-1" in the middle
        // field, and the upload prefix and method are saved as well.
        assertEquals(LanzouData("ylogin=1001; phpdisk_info=abc", "-1", "1001"), AppUtil.parseLanzouData(runBlocking { settings.getLanzouData() }))
        assertEquals(listOf("up", "html5up"), runBlocking { listOf(settings.getLanzouUploadUrlPrefix(), settings.getLanzouUploadMethod()) })
        // Back returns to the account page, whose card must now show the other status while the
        // form's Cookie field is gone.
        compose.onNodeWithText("\u8fd4\u56de").performClick()
        awaitUntil { card("\u5df2\u7ed1\u5b9a") && !shown("Cookie") }
    }

    @Test
    fun theAccountPagesApplicationRowOpensTheUploadPermissionApplication() {
        startAt("userinfo")
        awaitUntil { shown("\u7533\u8bf7\u6210\u4e3a\u4e0a\u4f20\u8005") }
        compose.onNodeWithText("\u7533\u8bf7\u6210\u4e3a\u4e0a\u4f20\u8005").performScrollTo().performClick()
        awaitUntil { shown("\u60a8\u5df2\u62e5\u6709\u4e0a\u4f20\u6743\u9650") }
    }

    @Test
    fun theAccountPagesLoginDevicesRowOpensTheDeviceList() {
        startAt("userinfo")
        awaitUntil { shown("\u767b\u5f55\u8bbe\u5907\u7ba1\u7406") }
        compose.onNodeWithText("\u767b\u5f55\u8bbe\u5907\u7ba1\u7406").performScrollTo().performClick()
        awaitUntil { shown("Pixel 8") && shown("\u5171 2 \u53f0\u8bbe\u5907") }
    }

    @Test
    fun aBindingWithoutACookieIsRefusedAndKeepsNothing() {
        startAt("lanzouBind")
        awaitUntil { shown("Cookie") }
        // Clicks bind with both fields empty; the refusal message must appear and nothing may be
        // stored.
        compose.onNodeWithText("\u7ed1\u5b9a").performScrollTo().performClick()
        awaitUntil { shown("\u84dd\u594f\u767b\u5f55\u4fe1\u606f\u65e0\u6548") }
        assertEquals("", runBlocking { settings.getLanzouData() })
    }

    @Test
    fun theUpdateCheckShowsTheAppsNewerVersionOnThePlatform() {
        val pkg = ApplicationProvider.getApplicationContext<Application>().packageName
        val data = Files.createTempFile("data", ".json")
        // Inserts one app at the head of the apps array, with this app's package as pkgName and a
        // single version whose versioncode is 99999. replaceFirst needs the exact text "apps": [
        // in the data file; otherwise the copy stays unchanged.
        Files.writeString(data, Files.readString(Path.of("stubs/data.json")).replaceFirst("\"apps\": [",
            "\"apps\": [{\"id\": \"a9\", \"title\": \"Galtenix\", \"icon\": \"icons/notes.png\", \"pkgName\": \"$pkg\", \"uploader\": \"1003\", \"versions\": " +
                "[{\"id\": \"v91\", \"type\": \"\u6b63\u5f0f\u7248\", \"version\": \"9.9\", \"versioncode\": 99999, \"updateLog\": \"Faster checks\"}]},"))
        val server = StubServer(data)
        // Port 0 lets the server pick a free port, which start returns, and the app's requests are
        // pointed there.
        ApiService.baseUrl = "http://127.0.0.1:${server.start(0)}/"
        try {
            startAt("update")
            // The heading carries the versioncode 99999, not the version name 9.9, and the update
            // log follows it.
            awaitUntil { shown("\u53d1\u73b0\u65b0\u7248\u672c\uff1a99999") && shown("Faster checks") }
        } finally {
            // Stops the extra server and deletes the temporary copy even when the wait fails.
            server.stop()
            Files.delete(data)
        }
    }

    @Test
    fun anUpdateCheckOfAPackageNotOnThePlatformFails() {
        // In the default stub data no app has this package name, so the check must end in its
        // failure message.
        startAt("update")
        awaitUntil { shown("\u68c0\u67e5\u66f4\u65b0\u5931\u8d25") }
    }
}
