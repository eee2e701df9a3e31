/*
 * Drives the app's navigation graph under Robolectric and Compose rules. It opens the version
 * edit, new-version and review screens by route, then checks what they draw and what stub.server
 * holds afterwards. Every test starts with open, which composes a host at "start" and navigates
 * from there, so a screen that pops back shows "start page" again. All waiting goes through
 * awaitUntil, which polls the semantics tree. A form's view model is reached through the current
 * back stack entry.
 */
package unnamed

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.printToString
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * A version's edit form ("versionEdit", where a versions row leads) and the new version
 * form ("appUpdate") and the versions under review ("manageVersion") through the app's graph, against
 * the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class VersionsTest {
    /**
     * JUnit applies lower orders as outer rules, so the host and stub are in place before the
     * compose rule starts and are torn down after it.
     */
    @get:Rule(order = 0)
    val host = hostActivity()

    @get:Rule(order = 1)
    val stub = SignedInStub()

    @get:Rule(order = 2)
    val compose = createComposeRule()

    /**
     * Both are set inside setContent by open, so reading them before open has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var controller: NavigationController
    private lateinit var navHost: NavHostController

    /**
     * By default go navigates through ActionDispatcher; the review tests pass
     * UiHelpers.navigateToRoute instead.
     */
    private fun open(route: String, go: (String) -> Unit = { ActionDispatcher.navigate(controller, it) }) {
        compose.setContent {
            navHost = rememberNavController()
            controller = remember(navHost) { NavigationController(navHost) }
            NavHost(navHost, "start") {
                AppNavGraph(controller, true, object : ActionCallback { override fun invoke(): Any = Unit }, 2).invoke(this)
                composable("start") { Text("start page") }
            }
        }
        // A route sent before the start destination is drawn would run before the graph exists;
        // runOnIdle then calls go on the main thread once composition settles.
        awaitUntil { shown("start page") }
        compose.runOnIdle { go(route) }
    }

    /**
     * Counts all matching nodes, so unlike onNodeWithText it fails neither on several matches nor
     * on none.
     */
    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun awaitUntil(check: () -> Boolean) {
        // Polls every 20 ms for up to 10 s, letting Compose go idle between checks. On timeout it
        // prints the semantics tree, and the assertion message carries the latest toast, where a
        // refused save shows its reason.
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            compose.waitForIdle()
            Thread.sleep(20)
        }
        if (!check()) println(compose.onRoot().printToString())
        assertTrue("latest toast: " + ShadowToast.getTextOfLatestToast(), check())
    }

    /** The open form's view model, as the form looked it up on its destination. */
    private inline fun <reified T : ViewModel> form(): T = ViewModelProvider(navHost.currentBackStackEntry!!)[T::class.java]

    /**
     * performScrollTo comes first so that fields below the visible part of a scrolling form can
     * take text.
     */
    private fun fill(vararg fields: Pair<String, String>) = fields.forEach { (label, value) ->
        // The first field of the label: "\u7248\u672c\u53f7" is the version's code, then the extracted Android version's.
        compose.onAllNodes(hasSetTextAction() and hasText(label))[0].performScrollTo().performTextReplacement(value)
    }

    @Test
    fun aVersionsRowOpensItsEditFormWhichSavesTheVersionThenGoesBack() {
        // The versionType query picks the tab, and the row found by its "Search in notes" text
        // leads to the edit form of v12.
        open("app/a1/versions?versionType=\u6b63\u5f0f\u7248")
        awaitUntil { shown("Search in notes") }
        compose.onNodeWithText("Search in notes").performClick()
        awaitUntil { shown("\u7f16\u8f91\u7248\u672c") && shown("1.1") }
        // The size of a file picked (or extracted) for the version.
        compose.runOnIdle { form<AppEditViewModel>().fileSize.value = 4096L }
        fill("\u7248\u672c\u540d" to "1.1.1", "\u4e0b\u8f7d\u94fe\u63a5" to "https://example.org/n.apk", "TargetSDK" to "34", "MinSDK" to "24",
            "\u63d0\u53d6\u7cfb\u7edf\u7248\u672c" to "rom 1")
        // The form goes back when its upload flag falls after a save, so the server (whose calls hold its lock) answers
        // only once the form has drawn the flag raised, as on a device, where a frame comes before any answer.
        synchronized(stub.server) {
            compose.onNodeWithText("\u63d0\u4ea4").performClick()
            compose.waitForIdle()
        }
        awaitUntil { shown("\u5386\u53f2\u7248\u672c") }
        // The server keeps the size through String.valueOf, so the 4096 set on the form comes back
        // as the string "4096".
        val saved = stub.server.versionsOf("a1").first { it["id"] == "v12" }
        assertEquals(listOf("1.1.1", "4096", "https://example.org/n.apk"), listOf(saved["version"], saved["size"], saved["url"]))
        compose.onNodeWithContentDescription("\u8fd4\u56de").performClick() // the first commit's top bar (MenuPageFunction 2)
        awaitUntil { shown("start page") }
    }

    @Test
    fun anEditWithoutAFileSaysSo() {
        // fileSize is left unset here, so the submit stops at the form's own check and the toast
        // is the only sign of it; ShadowToast records that toast under Robolectric.
        open("versionEdit?versionId=v12&pname=org.example.notes")
        awaitUntil { shown("1.1") }
        compose.onNodeWithText("\u63d0\u4ea4").performClick()
        awaitUntil { ShadowToast.getTextOfLatestToast() == "\u8bf7\u63d0\u53d6\u6216\u9009\u62e9\u6587\u4ef6" }
    }

    @Test
    fun theNewVersionFormAddsAVersionOfItsTypeThenGoesBack() {
        open("appUpdate?appId=a1&pname=org.example.notes")
        awaitUntil { shown("org.example.notes") }
        compose.runOnIdle { form<AppUpdateViewModel>().fileSize.value = 8192L }
        fill("\u7248\u672c\u540d" to "2.0", "\u7248\u672c\u53f7" to "20", "\u66f4\u65b0\u65e5\u5fd7" to "Tags", "\u4e0b\u8f7d\u94fe\u63a5" to "https://example.org/n2.apk",
            "TargetSDK" to "34", "MinSDK" to "24", "\u63d0\u53d6\u7cfb\u7edf\u7248\u672c" to "rom 1")
        // The type is chosen by its text, and the server stores it as given, which is what the
        // assertion at the end matches.
        compose.onNodeWithText("\u6b63\u5f0f\u7248").performScrollTo().performClick()
        compose.onNodeWithText("\u63d0\u4ea4").performClick()
        awaitUntil { shown("start page") }
        assertTrue(stub.server.versionsOf("a1").any { it["version"] == "2.0" && it["type"] == "\u6b63\u5f0f\u7248" })
    }

    /** The versions under review ("manageVersion", by its menu key), searched for Weather's. */
    private fun openUnderReviewOfWeather() {
        open("manageVersion") { UiHelpers.navigateToRoute(controller, it, true, ActionCallback2 { }) }
        awaitUntil { shown("Notes 1.1") }
        // Replacing the text and sending the IME action runs the search; waiting for Notes 1.1 to
        // vanish shows the list was reloaded, not extended.
        compose.onNode(hasSetTextAction()).performTextReplacement("Weather")
        compose.onNode(hasSetTextAction()).performImeAction()
        awaitUntil { shown("Weather 2.0") && !shown("Notes 1.1") }
    }

    @Test
    fun theManageVersionMenuKeyListsVersionsUnderReviewWhosePublishLeavesTheListThenGoesBack() {
        openUnderReviewOfWeather()
        compose.onNodeWithText("\u4e0a\u67b6").performClick()
        // manageVersions skips published versions, so publishing a2's single version leaves the
        // filtered list empty.
        awaitUntil { shown("\u5df2\u4e0a\u67b6") && shown("\u6682\u65e0\u5f85\u5ba1\u6838\u7248\u672c") }
        assertEquals(true, stub.server.versionsOf("a2").single()["published"])
        compose.onNodeWithText("\u8fd4\u56de").performClick()
        awaitUntil { shown("start page") }
    }

    @Test
    fun aVersionUnderReviewDownloadsFromTheOfficialDrive() {
        // runBlocking makes the preference write finish before anything is composed.
        runBlocking { ApplicationProvider.getApplicationContext<Context>().saveDownloadSource("official") }
        open("manageVersion") { UiHelpers.navigateToRoute(controller, it, true, ActionCallback2 { }) }
        awaitUntil { shown("Notes 1.1") }
        // the rows as the server lists them: Notes 1.0, 1.1 (v12), 1.2-beta, ...
        compose.onAllNodesWithText("\u4e0b\u8f7d")[1].performScrollTo().performClick()
        awaitUntil { shown("\u5b98\u65b9\u7f51\u76d8") }
        awaitUntil { compose.onAllNodes(hasText("\u786e\u5b9a") and isEnabled()).fetchSemanticsNodes().isNotEmpty() } // the download info is in
        compose.onNodeWithText("\u5b98\u65b9\u7f51\u76d8").performClick()
        compose.onNodeWithText("\u786e\u5b9a").performClick()
        awaitUntil { !shown("\u8bf7\u9009\u62e9\u4e0b\u8f7d\u65b9\u5f0f") }
        // The downloads map is read by version id, and v12 is the second Notes row clicked above.
        assertEquals("notes-1.1.apk", DownloadRepository.getInstance().downloads.value["v12"]?.fileName)
    }

    @Test
    fun aVersionUnderReviewOpensItsEditForm() {
        openUnderReviewOfWeather()
        compose.onNodeWithText("\u7f16\u8f91").performClick()
        // The edit form loads the version of the row clicked, so Weather's 2.0 must show rather
        // than a Notes version.
        awaitUntil { shown("\u7f16\u8f91\u7248\u672c") && shown("2.0") }
    }
}
