/*
 * Starts MainActivity signed in against the stub server and walks the home page: its tabs, back
 * handling, search, the categories tab with its second level, pull-to-refresh and see-more. The
 * stub rule runs first, then a rule that writes the saved-login flag into the settings store, and
 * only then the rule that launches the activity, so the app starts already signed in. Answers
 * arrive on OkHttp threads, so checks wait through awaitText. The last two tests call
 * ClassifyLoadState and the tab-list saver directly, with no UI.
 */
package unnamed

import android.app.Application
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import top.galtenix.MainActivity

/** The app started signed in reaches the home page, its tabs and their rules. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule(order = 0)
    val stub = SignedInStub()

    /**
     * Must run before order 2 launches MainActivity. The trailing Unit makes runBlocking, and so
     * before(), return Unit instead of edit's result.
     */
    @get:Rule(order = 1)
    val signedIn = object : ExternalResource() {
        override fun before() = runBlocking {
            val settings = AppSettings(ApplicationProvider.getApplicationContext<Application>())
            settings.context.settingsStore.edit { it[settings.saveLoginState] = true }
            Unit
        }
    }

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    /** Waits in real time: the server answers on OkHttp's threads. */
    private fun awaitText(text: String, node: SemanticsMatcher = hasText(text)) {
        // node lets a caller narrow the match beyond the text; after the loop, assertExists also
        // fails when more than one node matches.
        val end = System.currentTimeMillis() + 30_000
        while (compose.onAllNodes(node).fetchSemanticsNodes().isEmpty() && System.currentTimeMillis() < end) {
            compose.waitForIdle()
            Thread.sleep(20)
        }
        compose.onNode(node).assertExists()
    }

    /**
     * Sent through the activity's dispatcher on the UI thread, the same path a system back takes.
     */
    private fun back() = compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }

    @Test
    fun aSignedInStartReachesTheHomeWithItsTabsAndTheOfficialList() {
        // Two entries of the official list show that the signed-in home has loaded its data.
        awaitText("Notes")
        awaitText("Weather")
        for (tab in listOf("\u5b98\u65b9\u8d44\u6e90", "\u5e94\u7528\u5206\u7c7b", "\u4e2a\u4eba\u4e2d\u5fc3")) {
            compose.onNode(hasText(tab)).assertExists()
        }
    }

    @Test
    fun aTabOpensItsPageAndBackReturnsToTheFirstThenClosesOnTheSecondPress() {
        awaitText("Notes")
        compose.onNode(hasText("\u4e2a\u4eba\u4e2d\u5fc3")).performClick()
        awaitText("\u6d88\u606f\u901a\u77e5")
        // Back from another tab returns to the first tab instead of leaving the app.
        back()
        awaitText("Notes")
        // The first back on the first tab only shows the toast and keeps the activity; the next
        // back finishes it.
        back()
        compose.waitForIdle()
        assertEquals("\u518d\u6309\u4e00\u6b21\u9000\u51fa", ShadowToast.getTextOfLatestToast())
        assertFalse(compose.activity.isFinishing)
        back()
        compose.waitForIdle()
        assertTrue(compose.activity.isFinishing)
    }

    @Test
    fun theOfficialTabsSearchEntryOpensTheSearchPageWhichFindsNotes() {
        awaitText("Weather")
        // Matched by text plus click action, because the same text may also appear on a node
        // without one.
        compose.onNode(hasText("\u641c\u7d22") and hasClickAction()).performClick()
        awaitText("\u8bf7\u8f93\u5165\u5e94\u7528\u540d\u6a21\u7cca\u641c\u7d22")
        // The search field is the only node with a set-text action.
        compose.onNode(hasSetTextAction()).performTextInput("Notes")
        compose.onNode(hasText("\u641c\u7d22") and hasClickAction()).performClick()
        awaitText("Notes", hasText("Notes") and !hasSetTextAction()) // a result, not the field's text
        // The other app's absence shows the results were filtered.
        compose.onNode(hasText("Weather")).assertDoesNotExist()
    }

    @Test
    fun theCategoriesTabShowsTheChosenCategorysSecondLevelWithItsAppsAndOneOpens() {
        awaitText("Notes")
        compose.onNode(hasText("\u5e94\u7528\u5206\u7c7b")).performClick()
        awaitText("\u7b14\u8bb0")
        awaitText("\u67e5\u770b\u66f4\u591a")
        compose.onNode(hasText("\u00b7\u00b7\u00b7")).assertExists()
        // A second-level category's block (CategoryBlock: its name, then AppList's row of ListItemContent cells, each an
        // AppItem with its icon and name) opens an app's page, which shows the description.
        compose.onNode(hasText("Plain notes that sync.")).assertDoesNotExist()
        // Invokes the node's OnClick action directly instead of sending a touch.
        compose.onNode(hasText("Notes")).performSemanticsAction(SemanticsActions.OnClick)
        awaitText("Plain notes that sync.")
        compose.onNode(hasText("\u8fd4\u56de")).performClick()
        awaitText("\u7b14\u8bb0")
        // Choosing another top-level category replaces the second level, and its entry leaves the
        // tree; choosing the first category again brings it back.
        compose.onNode(hasText("\u6e38\u620f")).performClick()
        compose.waitForIdle()
        compose.onNode(hasText("\u7b14\u8bb0")).assertDoesNotExist()
        compose.onNode(hasText("\u5de5\u5177")).performClick()
        awaitText("\u7b14\u8bb0")
    }

    @Test
    fun aPullOnTheCategoriesSectionReloadsThemFromTheServer() {
        awaitText("Notes")
        compose.onNode(hasText("\u5e94\u7528\u5206\u7c7b")).performClick()
        awaitText("\u7b14\u8bb0")
        @Suppress("UNCHECKED_CAST")
        val notes = (stub.server.classify("c1")!!["second"] as List<*>).first { (it as Map<*, *>)["id"] == "c1-1" } as MutableMap<String, Any?>
        // Changed while holding the server's monitor, because requests are answered on other
        // threads.
        synchronized(stub.server) { notes["content"] = "\u968f\u624b\u8bb0" }
        // CategorySection's pull-to-refresh (RefreshLayout.pullRefresh) reloads the categories.
        compose.onNode(hasText("\u7b14\u8bb0")).performTouchInput { swipeDown(top, top + 900f, 600) }
        // The new name can only appear if the section fetched the categories again.
        awaitText("\u968f\u624b\u8bb0")
    }

    @Test
    fun aSecondLevelCategorysSeeMoreListsItsAppsFromTheServerOpensOneThenBackReturns() {
        awaitText("Notes")
        compose.onNode(hasText("\u5e94\u7528\u5206\u7c7b")).performClick()
        awaitText("\u67e5\u770b\u66f4\u591a")
        // Not part of this block, so when it appears later it comes from the see-more page's own
        // load.
        compose.onNode(hasText("Weather")).assertDoesNotExist()
        // Its click action, as a tap on the small test screen lands on the home's bar below the list.
        compose.onNode(hasText("\u67e5\u770b\u66f4\u591a")).performSemanticsAction(SemanticsActions.OnClick)
        awaitText("Weather")
        compose.onNode(hasText("Notes")).performClick()
        awaitText("Plain notes that sync.")
        // Two backs retrace the path: from the app's page to the list, then to the categories.
        compose.onNode(hasText("\u8fd4\u56de")).performClick()
        awaitText("Weather")
        compose.onNode(hasText("\u8fd4\u56de")).performClick()
        awaitText("\u67e5\u770b\u66f4\u591a")
    }

    @Test
    fun theHomeLoadsTheCategoriesInOrderWithTheirSecondLevel() = runBlocking {
        val model = ClassifyLoadState(ApplicationProvider.getApplicationContext<Application>())
        // Suspends until the load finishes, so the state flows are read afterwards.
        model.load()
        assertEquals(listOf("\u5de5\u5177", "\u6e38\u620f"), model.categories.value.map { it.content })
        // Second-level entries are keyed by their parent's id, here c1.
        assertEquals(listOf("\u7b14\u8bb0"), model.secondClassMap.value.getValue("c1").map { it.content })
    }

    @Test
    fun theTabListsAreSavedAndRestoredByTheirPositions() {
        // One list scrolled to index 3 with offset 12 and one at the top, so the two positions can
        // be told apart after restoring.
        val states = arrayOf(DelayAction(3, 12), DelayAction(0, 0))
        // The SaverScope accepts any value; the saved list is then restored, and the positions
        // must return in the same order: (3, 12) and then (0, 0).
        val saved = LambdaDispatcher2(27).invoke(SaveScope(androidx.compose.runtime.saveable.SaverScope { true }), states) as List<*>
        @Suppress("UNCHECKED_CAST")
        val restored = RememberLambda(5).invoke(saved) as Array<DelayAction>
        assertEquals(listOf(3 to 12, 0 to 0), restored.map { it.real.firstVisibleItemIndex to it.real.firstVisibleItemScrollOffset })
    }
}
