/*
 * Renders shared UI pieces on their own in a compose test and calls plain helpers directly.
 * Several pieces are picked by an integer given to a dispatcher class, wrapped with
 * `composableLambdaInstance` and invoked with the current composer. Others are called directly
 * with a composer from `ComposerBridge.wrap`. Row keys, the pager's saver, the extras join and
 * menu-key navigation need no UI, so their return values or the nav controller's destination are
 * compared instead.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import top.galtenix.data.api.model.FeedbackDetailsData
import top.galtenix.data.api.model.MyUploadApp
import unnamed.bridge.ComposerBridge
import unnamed.bridge.Lambdas

@RunWith(RobolectricTestRunner::class)
class SharedBlocksTest {
    @get:Rule(order = 0)
    val host = hostActivity()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    @Test
    fun topBarShowsTheBackArrowAndRefresh() {
        // Each block is invoked with `changed` flags of 0, as if called from a parent with nothing
        // known about its arguments.
        val back = composableLambdaInstance(0, true, Lambdas.adapt(LambdaDispatcher2(0)))
        val refresh = composableLambdaInstance(6, true, Lambdas.adapt(LambdaDispatcher2(6)))
        compose.setContent {
            MaterialTheme {
                Row {
                    back.invoke(currentComposer, 0)
                    refresh.invoke(currentComposer, 0)
                }
            }
        }
        compose.onNodeWithContentDescription("返回").assertIsDisplayed()
        compose.onNodeWithContentDescription("刷新").assertIsDisplayed()
    }

    @Test
    fun aPagerKeepsItsPageAndCountAcrossSaveAndRestore() {
        // `DEFAULT_SAVER` stores the current page, the offset fraction and the count from the
        // callback. Here that is [3, 0.25, 5], and restoring it rebuilds page 3 with a count of 5.
        val pager = CountedLayout(3, 0.25f, object : ActionCallback { override fun invoke(): Any = 5 })
        // A scope that accepts every value, so `save` never drops the pager's state.
        val scope = SaverScope { true }
        val saved = with(CountedLayout.DEFAULT_SAVER) { scope.save(pager) }
        assertEquals(listOf(3, 0.25f, 5), saved)
        val restored = CountedLayout.DEFAULT_SAVER.restore(saved!!) as CountedLayout
        assertEquals(3, restored.currentPage)
        assertEquals(5, restored.pageCount)
    }

    @Test
    fun listRowsAreKeyedByTheirIdOrTheirIndex() {
        // With an empty id the key falls back to "row-" plus the index, as in row-4. When the id
        // is non-empty it is used as is, here a7.
        assertEquals("row-4", LambdaDispatcher2(29).invoke(4, listOf(MyUploadApp(id = ""))))
        assertEquals("a7", LambdaDispatcher2(29).invoke(4, listOf(MyUploadApp(id = "a7"), MyUploadApp(id = "b8"))))
        // A feedback row's key joins its id, its date and the index with no separator between
        // them.
        assertEquals("f12026-12-013", LambdaDispatcher2(17).invoke(3, FeedbackDetailsData(id = "f1", date = "2026-12-01")))
    }

    @Test
    fun blocksShowTheProgressTheirIconsAndTheirText() {
        // Four selectors each render one block. The four checks below expect an indeterminate
        // progress bar, a delete icon, a text and a more icon, without tying each check to a
        // particular selector.
        val blocks = listOf(7, 23, 29, 0).map { composableLambdaInstance(it, true, Lambdas.adapt(ContentLambda2(it))) }
        compose.setContent {
            MaterialTheme {
                Column { blocks.forEach { it.invoke(currentComposer, 0) } }
            }
        }
        compose.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertIsDisplayed()
        compose.onNodeWithContentDescription("删除").assertIsDisplayed()
        compose.onNodeWithText("检测到下载").assertIsDisplayed()
        compose.onNodeWithContentDescription("更多").assertIsDisplayed()
    }

    @Test
    fun extrasJoinWithCommasAndNoLeadingSeparator() {
        val join = ContentLambda2(1)
        val a = object : ToolbarExtra { override fun toString() = "A" }
        val b = object : ToolbarExtra { override fun toString() = "B" }
        // Joining onto an empty string gives "A" with no separator in front. Joining again adds ",
        // B".
        assertEquals("A, B", join.invoke(join.invoke("", a), b))
    }

    @Test
    fun aMenuKeyOpensItsScreenOrLeavesItToTheCaller() {
        // A bare `NavHostController` with a `ComposeNavigator` and a two-route graph lets
        // navigation run without any composition.
        val nav = NavHostController(ApplicationProvider.getApplicationContext<Context>())
        nav.navigatorProvider.addNavigator(ComposeNavigator())
        nav.graph = nav.createGraph(startDestination = "usercenter") {
            listOf("usercenter", "helpAndFeedback").forEach { composable(it) {} }
        }
        var asked = 0
        val callback = ActionCallback2 { asked++ }
        // The key "feedback" moves to helpAndFeedback. With false, "uploads" only runs the
        // callback once and stays put. With true it lands on usercenter, and an unknown key leaves
        // the destination unchanged.
        UiHelpers.navigateToRoute(ActionDispatcher(nav), "feedback", false, callback)
        assertEquals("helpAndFeedback", nav.currentDestination?.route)
        UiHelpers.navigateToRoute(ActionDispatcher(nav), "uploads", false, callback)
        assertEquals(1, asked)
        assertEquals("helpAndFeedback", nav.currentDestination?.route)
        UiHelpers.navigateToRoute(ActionDispatcher(nav), "uploads", true, callback)
        assertEquals("usercenter", nav.currentDestination?.route)
        UiHelpers.navigateToRoute(ActionDispatcher(nav), "unknown", true, callback)
        assertEquals("usercenter", nav.currentDestination?.route)
    }

    @Test
    fun anAvatarWithoutAnIconShowsItsNamesFirstTwoLettersOrAP() {
        compose.setContent {
            MaterialTheme {
                Row {
                    val composer = ComposerBridge.wrap(currentComposer)
                    // With an empty icon, the avatar shows the first two letters of the name (Ga).
                    // An empty name shows AP instead.
                    UiHelpers.AppAvatar("Galtenix", 0xFF6750A4, "", null, 0, composer, 0, 24)
                    UiHelpers.AppAvatar("", 0xFF6750A4, "", null, 0, composer, 0, 24)
                }
            }
        }
        compose.onNodeWithText("Ga").assertIsDisplayed()
        compose.onNodeWithText("AP").assertIsDisplayed()
    }

    @Test
    fun listPlaceholdersShowTheirTextInACard() {
        // Each placeholder body is placed inside `PaddedElevatedCard`, so its text is checked as
        // it appears within the card.
        val bodies = listOf(25, 27).map { me0(it, EmptyStatePlaceholder(it), false) }
        compose.setContent {
            MaterialTheme {
                Column {
                    bodies.forEach {
                        FeedbackScreensKt.PaddedElevatedCard(na2.b, null, null, it, ComposerBridge.wrap(currentComposer) as Composer, 0, 0xf)
                    }
                }
            }
        }
        compose.onNodeWithText("\u6682\u65e0\u4e0a\u4f20\u7684\u5e94\u7528").assertIsDisplayed()
        compose.onNodeWithText("- \u6ca1\u6709\u66f4\u591a\u4e86 -").assertIsDisplayed()
    }

    @Test
    fun theEmptyHintShowsItsSymbolAndTextAndTheLoadingBoxItsIndicator() {
        // Selector 13 gives a symbol with a text, and selector 4 gives an indeterminate indicator.
        // Each is checked inside the same card.
        val bodies = listOf(13, 4).map { me0(it, EmptyStatePlaceholder(it), false) }
        compose.setContent {
            MaterialTheme {
                Column {
                    bodies.forEach {
                        FeedbackScreensKt.PaddedElevatedCard(na2.b, null, null, it, ComposerBridge.wrap(currentComposer) as Composer, 0, 0xf)
                    }
                }
            }
        }
        compose.onNodeWithText("\ud83d\udcad").assertIsDisplayed()
        compose.onNodeWithText("\u6682\u65e0\u56de\u590d").assertIsDisplayed()
        compose.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertIsDisplayed()
    }

    @Test
    fun aTopBarsNavigationButtonShowsTheBackArrowAndRunsItsCallback() {
        var backs = 0
        val back = object : ActionCallback { override fun invoke(): Any = backs++ }
        // One click on the back arrow runs the callback once, so `backs` ends at 1.
        val button = composableLambdaInstance(2, true, Lambdas.adapt(StyledContentFactory(2, back)))
        compose.setContent { MaterialTheme { button.invoke(currentComposer, 0) } }
        compose.onNodeWithContentDescription("\u8fd4\u56de").performClick()
        assertEquals(1, backs)
    }

    @Test
    fun aStepBarItemHandsItsIndexWhenClicked() {
        val clicked = mutableListOf<Any?>()
        // Both items share the back arrow icon, so only their labels set them apart.
        val items = arrayListOf<Any?>(NavItem(BackIcons.arrowBack(), "A"), NavItem(BackIcons.arrowBack(), "B"))
        compose.setContent {
            MaterialTheme {
                UiHelpers.StepIndicator(0, { index: Any? -> clicked.add(index) }, items, Modifier, ComposerBridge.wrap(currentComposer) as Composer, 0)
            }
        }
        compose.onNodeWithText("B").performClick()
        // Clicking B passes its position, 1, to the callback rather than its label.
        assertEquals(listOf<Any?>(1), clicked)
    }
}
