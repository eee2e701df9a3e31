/*
 * Opens pages of the app's navigation graph inside a compose test and checks what they show and
 * what they write to `AppSettings`. `open` composes a `NavHost` that starts at a plain text page
 * and waits for it. It then hands a route to `AppNavGraph` on the UI thread. `awaitUntil` polls
 * the screen or the settings store in real time, printing the semantics tree before it fails.
 * Leaving a page is checked by the start page showing again.
 */
package unnamed

import android.app.Application
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.printToString
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings and about pages and the update list's and category manager's top bars, opened by their routes through the app's graph. */
@RunWith(RobolectricTestRunner::class)
class SettingsAboutTest {
    /**
     * The rule orders run `hostActivity` outermost, then `SignedInStub`, then the compose rule.
     * The activity and the server are therefore in place before any content is set.
     */
    @get:Rule(order = 0)
    val host = hostActivity()

    @get:Rule(order = 1)
    val stub = SignedInStub()

    @get:Rule(order = 2)
    val compose = createComposeRule()

    private val settings = AppSettings(ApplicationProvider.getApplicationContext<Application>())

    /**
     * Assigned during composition in `open`, so it is only usable after `setContent` has run.
     */
    private lateinit var controller: NavigationController
    /**
     * The back callback does nothing, so a page's own back button is what returns to the start
     * page.
     */
    private val back = object : ActionCallback { override fun invoke(): Any = Unit }

    /** Starts the app's graph at a start page, then opens the personal centre's menu key through it. */
    private fun open(route: String) {
        compose.setContent {
            val navHost = rememberNavController()
            // `remember` keyed on the nav host keeps one controller across recompositions.
            controller = remember(navHost) { NavigationController(navHost) }
            NavHost(navHost, "start") {
                // The graph's destinations are added to this builder first, then the start route
                // is added beside them.
                AppNavGraph(controller, true, back, 2).invoke(this)
                composable("start") { Text("start page") }
            }
        }
        awaitUntil { shown("start page") }
        // The route is opened only after the start page shows, so the graph is built by then.
        // `runOnIdle` runs the call on the UI thread.
        compose.runOnIdle { AppNavGraph(controller, true, back, 0).invoke(route) }
    }

    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun awaitUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            compose.waitForIdle()
            Thread.sleep(20)
        }
        // On failure the semantics tree is printed before the assertion fails, so the log shows
        // what was on screen.
        if (!check()) println(compose.onRoot().printToString())
        assertTrue(check())
    }

    @Test
    fun theSettingsPageShowsTheStoredLoginAndKeepsAThemeChange() {
        runBlocking { settings.setUsername("alice") }
        open("settings")
        // The stored user name appears only after the page has read it from settings.
        awaitUntil { shown("alice") }
        compose.onNodeWithText("Monet \u52a8\u6001\u53d6\u8272").performClick()
        // The theme switch is checked through the stored flag rather than through the UI.
        awaitUntil { runBlocking { settings.fUseMonetTheme.first() } }
    }

    @Test
    fun theInstallerPackageRowEditsTheStoredPackage() {
        open("settings")
        compose.onNodeWithText("pm install -i \u6807\u8bb0\u7684\u5b89\u88c5\u6765\u6e90\u5305\u540d").performScrollTo().performClick()
        // The dialog opens with the stored default package. Its text field is replaced and saved,
        // and the stored value must then equal the new text.
        awaitUntil { shown("top.galtenix") }
        compose.onNode(hasSetTextAction()).performTextReplacement("com.example.store")
        compose.onNodeWithText("\u4fdd\u5b58").performClick()
        awaitUntil { runBlocking { settings.getInstallerPackage() } == "com.example.store" }
    }

    @Test
    fun logoutClearsTheSession() {
        open("settings")
        awaitUntil { shown("\u9000\u51fa\u767b\u5f55") } // shown once the stored login is read
        compose.onNodeWithText("\u9000\u51fa\u767b\u5f55").performScrollTo().performClick()
        // Logging out must empty the token and clear the logged-in flag. The logout row then
        // disappears from the page.
        awaitUntil { runBlocking { settings.getToken().isEmpty() && !settings.fIsLoggedIn.first() } }
        awaitUntil { !shown("\u9000\u51fa\u767b\u5f55") }
    }

    @Test
    fun theAboutPageShowsTheTechStackAndGoesBack() {
        open("about")
        awaitUntil { shown("\u6280\u672f\u6808") }
        assertTrue(shown("\u9879\u76ee\u7b80\u4ecb") && shown("\u6cd5\u5f8b\u4e0e\u534f\u8bae"))
        assertTrue(compose.onAllNodes(hasText("Kotlin + Jetpack Compose", substring = true)).fetchSemanticsNodes().isNotEmpty())
        // The version line is built from `BuildInfo.versionName`, so it follows whatever version
        // the build carries.
        assertTrue(compose.onAllNodes(hasText("RESHARE v" + BuildInfo.versionName)).fetchSemanticsNodes().isNotEmpty())
        compose.onNodeWithContentDescription("\u8fd4\u56de").performClick()
        awaitUntil { shown("start page") }
    }

    @Test
    fun theUpdatePageIsHeadedByItsMenuPageWithThePagesActionsAndGoesBack() {
        open("checkUpdate")
        // The page shows both its title and the menu page's settings action in the same top bar.
        awaitUntil { shown("\u53ef\u66f4\u65b0\u5e94\u7528") && shown("\u8bbe\u7f6e") }
        compose.onNodeWithContentDescription("\u8fd4\u56de").performClick()
        awaitUntil { shown("start page") }
    }

    @Test
    fun theCategoryManagerIsHeadedByItsMenuPageAndGoesBack() {
        open("manageClassify")
        // The category count appears in the label, in parentheses after the name.
        awaitUntil { shown("\u5206\u7c7b\u7ba1\u7406") && shown("\u5de5\u5177(1)") }
        compose.onNodeWithContentDescription("\u8fd4\u56de").performClick()
        awaitUntil { shown("start page") }
    }
}
