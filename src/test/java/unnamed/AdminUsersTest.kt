/*
 * Tests the admin user pages against the signed-in stub server, with rules ordered host activity,
 * stub, then compose. startApp composes a NavHost with the app graph and a plain start page;
 * openFromUserMenu goes from there to user 1002's admin screen and picks an entry from its
 * overflow menu. Tests set up server state through ApiRepository before opening a page, then wait
 * with awaitText in real time or settle on a StateFlow, and check both the text shown and the
 * server's records, going back to the start page where the flow allows.
 */
package unnamed

import android.app.Application
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import top.galtenix.data.api.model.ManageUserData

/** The admin user page's action menu, and the record pages it opens through the app's graph, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AdminUsersTest {
    @get:Rule(order = 0)
    val host = hostActivity()

    @get:Rule(order = 1)
    val stub = SignedInStub()

    @get:Rule(order = 2)
    val compose = createComposeRule()

    private lateinit var controller: NavigationController
    private val settings = AppSettings(ApplicationProvider.getApplicationContext<Application>())

    private fun startApp() = compose.setContent {
        val navHost = rememberNavController()
        controller = remember(navHost) { NavigationController(navHost) }
        NavHost(navHost, "start") {
            AppNavGraph(controller, true, object : ActionCallback { override fun invoke(): Any = Unit }, 2).invoke(this)
            composable("start") { Text("start page") }
        }
    }

    /**
     * With substring true, part of a text suffices, for messages that embed a value.
     */
    private fun shown(text: String, substring: Boolean = false) = compose.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty()

    /** Waits in real time: the server answers on OkHttp's threads. */
    private fun awaitText(text: String, substring: Boolean = false) {
        // Polls every 20 ms for up to 10 seconds; on timeout the semantics tree is printed before
        // the assertion fails.
        val end = System.currentTimeMillis() + 10_000
        while (!shown(text, substring) && System.currentTimeMillis() < end) {
            compose.waitForIdle()
            Thread.sleep(20)
        }
        if (!shown(text, substring)) println(compose.onRoot().printToString())
        assertTrue(shown(text, substring))
    }

    /** The admin user screen of bob (1002), then its menu's entry. */
    private fun openFromUserMenu(entry: String) {
        startApp()
        awaitText("start page")
        // NavigateAction with 3 opens the admin screen for user 1002; the user's name showing
        // means its data has loaded.
        compose.runOnIdle { NavigateAction(controller, 3).invoke("1002") }
        awaitText("bob")
        compose.onNodeWithContentDescription("\u66f4\u591a").performClick()
        compose.onNodeWithText(entry).performClick()
    }

    private fun <T> settle(flow: StateFlow<T>, until: (T) -> Boolean) = runBlocking {
        // Polls every 20 ms with a 30-second timeout.
        withTimeout(30_000) { while (!until(flow.value)) delay(20) }
    }

    @Test
    fun aUsersMenuOpensDialogsNavigatesAndResetsTheNameOnTheServer() {
        val model = UserSearchViewModel(ApplicationProvider.getApplicationContext<Application>())
        val opened = mutableListOf<Any?>()
        // Each dialog flag is a state with structural equality shared with the handler, so the
        // test reads what the handler set.
        fun state(value: Any?) = fr2(value, structuralEqualityPolicy<Any?>())
        val message = state(null)
        val action = state(null)
        val deduct = state(false)
        val notice = state(false)
        val recharge = state(false)
        // The record callbacks append a tagged string to opened, so which were called, and in what
        // order, can be checked.
        val handler = UserAdminActionHandler({ opened += "growth:$it" }, "1002", { opened += "permissions:$it" }, { opened += "uploads:$it" },
            message, model, action, deduct, state(false), notice, state(false), recharge)
        // Five entries in turn; the unknown one adds nothing to opened.
        listOf("充值流量", "扣除成长值", "查看上传记录", "成长值记录", "未知").forEach { handler.invoke(it) }
        // The recharge and deduct dialogs are open, the notice one stays closed, and only the
        // upload and growth record callbacks ran, in that order.
        assertEquals(listOf(true, true, false), listOf(recharge.value, deduct.value, notice.value))
        assertEquals(listOf<Any?>("uploads:1002", "growth:1002"), opened)

        // Resetting the name only asks first: message holds the question and action holds the
        // callback that performs the reset.
        handler.invoke("重置用户名")
        assertEquals("你确定重置该用户的用户名吗", message.value)
        (action.value as ActionCallback).invoke()
        // After the confirmation ends, the result message is set, and a new search shows the
        // server's reset name "用户1002".
        settle(model.confirmingState) { it == false }
        assertEquals("用户名已重置", model.resultState.value)
        model.search("1002")
        settle(model.submittingState) { it == false }
        assertEquals(listOf(ManageUserData(id = "1002", username = "用户1002")), model.loadingState.value)
    }

    @Test
    fun theUserMenuOpensThePermissionChangesMadeOnTheServerAndGoesBack() {
        // A permission change to code 300 with a reason is made on the server first, so the record
        // page has an entry to show.
        runBlocking { ApiRepository.manageUser(settings, "permission", "1002") { put("code", 300); put("reason", "trusted uploader") }.getOrThrow() }
        openFromUserMenu("\u67e5\u770b\u6743\u9650\u53d8\u66f4\u8bb0\u5f55")
        awaitText("\u6743\u9650\u53d8\u66f4\u8bb0\u5f55")
        awaitText("\u7533\u8bf7\u7406\u7531\uff1a\u8eab\u4efd\u8bc6\u522b\u7801\u53d8\u66f4\u4e3a 300")
        awaitText("\u64cd\u4f5c\u539f\u56e0\uff1atrusted uploader")
        // Back returns to the admin user screen, recognised by its ID line and title, and back
        // again to the start page.
        compose.onNodeWithContentDescription("\u8fd4\u56de").performClick() // the first commit's top bar (MenuPageFunction 7)
        awaitText("ID: 1002")
        awaitText("\u7528\u6237\u7ba1\u7406") // the admin user screen's, MenuPageFunction 13
        compose.onNodeWithContentDescription("\u8fd4\u56de").performClick()
        awaitText("start page")
    }

    @Test
    fun theUserMenuOpensTheGrowthRecordsOfThatUserOnly() {
        runBlocking {
            // A deduction of 5 with reason "spam" for user 1002, plus a code redeemed by the
            // signed-in account, so the page must show the first and not the second.
            ApiRepository.manageUser(settings, "deduct", "1002") { put("amount", 5); put("reason", "spam") }.getOrThrow()
            ApiRepository.redeem(settings, "WELCOME50").getOrThrow()
        }
        openFromUserMenu("\u6210\u957f\u503c\u8bb0\u5f55")
        awaitText("\u6263\u9664\u6210\u957f\u503c")
        awaitText("-5")
        compose.onNodeWithText("spam").assertExists()
        // alice's redeemed code is hers, not bob's
        assertTrue(!shown("WELCOME50"))
    }

    @Test
    fun theUserMenuOpensTheAppsThatUserUploaded() {
        openFromUserMenu("\u67e5\u770b\u4e0a\u4f20\u8bb0\u5f55")
        awaitText("\u4e0a\u4f20\u8bb0\u5f55")
        // The page lists user 1002's uploaded app with its status and not the other user's
        // "Notes".
        awaitText("Camera")
        compose.onNodeWithText("\u5df2\u4e0a\u67b6").assertExists()
        // alice's uploads are hers, not bob's
        assertTrue(!shown("Notes"))
    }

    @Test
    fun aFailedLoadShowsItsMessage() {
        startApp()
        awaitText("start page")
        // nothing listens on port 1: the load fails
        ApiService.baseUrl = "http://127.0.0.1:1/"
        compose.runOnIdle { NavigateAction(controller, 5).invoke("1002") }
        awaitText("\u6210\u957f\u503c\u8bb0\u5f55")
        awaitText("Failed to connect", substring = true)
    }

    @Test
    fun theAddFlowMenuKeyGrantsTrafficOnTheServerAndGoesBack() {
        startApp()
        awaitText("start page")
        // Invoking the graph object built with 0 on "addFlow" opens the traffic grant page.
        compose.runOnIdle { AppNavGraph(controller, true, object : ActionCallback { override fun invoke(): Any = Unit }, 0).invoke("addFlow") }
        awaitText("\u6d41\u91cf\u5145\u503c") // the first commit's top bar (MenuPageFunction 1)
        // The first two text fields take the user id and the amount, in that order.
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("1002")
        fields[1].performTextInput("512")
        compose.onNodeWithText("\u786e\u5b9a").performClick()
        // The result message contains the amount, and the server's traffic for user 1002 is now
        // 512.
        awaitText("\u589e\u52a0\u6d41\u91cf 512", substring = true)
        assertEquals(512L, stub.server.flowOf("1002"))
        compose.onNodeWithContentDescription("\u8fd4\u56de").performClick()
        awaitText("start page")
    }
}
