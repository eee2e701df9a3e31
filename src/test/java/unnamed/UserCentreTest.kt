/*
 * Compose tests start the app's NavHost directly at a route such as home, usercenter or userinfo.
 * They then drive the pages, polling shown through awaitUntil because server replies arrive off
 * the test thread. navHost is kept in a field, so tests can read the current back-stack entry's
 * appId argument. After actions such as unsubscribing, signing out a device or checking in, the
 * stub's server records are checked. The last test skips navigation and composes
 * BindingStatusPanel cards alone through Lambdas.adapt and composableLambdaInstance, counting
 * clicks on a shared callback.
 */
package unnamed

import android.app.Application
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.datastore.preferences.core.edit
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.bridge.Lambdas
import unnamed.bridge.StateHandle

/** The user centre, the account page and a user's home page, through the app's graph against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class UserCentreTest {
    /**
     * Order 0 makes hostActivity the outermost rule, so it is in place before the stub and compose
     * rules start.
     */
    @get:Rule(order = 0)
    val host = hostActivity()

    @get:Rule(order = 1)
    val stub = SignedInStub()

    @get:Rule(order = 2)
    val compose = createComposeRule()

    private lateinit var controller: NavigationController
    /**
     * It is kept so tests can inspect the current back-stack entry and its arguments after
     * navigating.
     */
    private lateinit var navHost: NavHostController

    /** The app's graph, signed in, at route. */
    private fun startAt(route: String) = compose.setContent {
        navHost = rememberNavController()
        controller = remember(navHost) { NavigationController(navHost) }
        NavHost(navHost, route) { AppNavGraph(controller, true, object : ActionCallback { override fun invoke(): Any = Unit }, 2).invoke(this) }
    }

    /**
     * It only counts nodes without asserting, so it can be polled or negated.
     */
    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /** Waits in real time: the server answers on OkHttp's threads. */
    private fun awaitUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            compose.waitForIdle()
            Thread.sleep(20)
        }
        // The tree is printed only on timeout, just before the assertion fails.
        if (!check()) println(compose.onRoot().printToString())
        assertTrue(check())
    }

    @Test
    fun thePersonalCentreTabLeadsToTheUserCentreWhereASubscriptionEnds() {
        startAt("home")
        awaitUntil { shown("\u4e2a\u4eba\u4e2d\u5fc3") }
        compose.onAllNodes(hasText("\u4e2a\u4eba\u4e2d\u5fc3")).onFirst().performClick()
        awaitUntil { shown("\u6d88\u606f\u901a\u77e5") }
        // The tab's page lists its entries ahead of the tab row: the first "个人中心" is now the entry.
        compose.onAllNodes(hasText("\u4e2a\u4eba\u4e2d\u5fc3")).onFirst().performClick()
        // The user centre must show alice and her subscribed Weather app. Its level text is
        // matched as a substring.
        awaitUntil { shown("alice") && shown("Weather") }
        compose.onNodeWithText("Lv.3", substring = true).assertExists()
        // The first of these buttons is the one for Weather. Afterwards the server's subscriptions
        // for user 1001 must hold only a3.
        compose.onAllNodes(hasText("\u53d6\u6d88\u8ba2\u9605")).onFirst().performClick()
        awaitUntil { shown("\u5df2\u53d6\u6d88\u8ba2\u9605") && !shown("Weather") }
        assertEquals(listOf<Any>("a3"), stub.server.subscriptionsOf("1001"))
    }

    @Test
    fun aDeviceIsSignedOutAfterItsConfirmation() {
        startAt("usercenter")
        awaitUntil { shown("alice") }
        // performScrollToNode scrolls the scrollable container until Tab S9 is composed, and Pixel
        // 8 is awaited along with it.
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Tab S9"))
        awaitUntil { shown("Pixel 8") }
        // The first sign-out button is d1's. After confirming, d1's status must be 2 while d2
        // keeps 1.
        compose.onAllNodes(hasText("\u4e0b\u7ebf")).onFirst().performClick()
        compose.onNodeWithText("\u786e\u5b9a\u4e0b\u7ebf").performClick()
        awaitUntil { shown("\u5df2\u4e0b\u7ebf") }
        assertEquals(2L, stub.server.device("d1")!!["status"])
        assertEquals(1L, stub.server.device("d2")!!["status"])
    }

    @Test
    fun aUsersHomeListsTheirResourcesToTheEndWhichOpenTheirAppAndAnUnknownUsersPageSaysSoWithARetryAndGoesBack() {
        startAt("usercenter")
        awaitUntil { shown("alice") }
        compose.onNodeWithText("\u6211\u7684\u4e3b\u9875").performClick()
        // The first commit's paged list: the rows, then its footer once the last page is in.
        awaitUntil { shown("Notes") && shown("Weather") && shown("\u4e0a\u4f20 2") && shown("\u6ca1\u6709\u66f4\u591a\u4e86") }
        // Camera must stay absent from this user's list.
        assertTrue(!shown("Camera"))
        compose.onNodeWithText("Notes").performClick()
        // The back stack is checked rather than a text, since tapping Notes must open a
        // destination whose appId argument is a1.
        awaitUntil { navHost.currentBackStackEntry?.arguments?.getString("appId") == "a1" }
        // 9999 is an id the page cannot load, so three texts are awaited from the state it falls
        // back to.
        compose.runOnIdle { ActionDispatcher.navigate(controller, "userHome?userId=9999") }
        // The first commit's user page bar: no profile, so its fallback title; its back arrow.
        awaitUntil { shown("\u7528\u6237\u4e0d\u5b58\u5728") && shown("\u91cd\u8bd5") && shown("\u7528\u6237\u4e3b\u9875") }
        compose.onNodeWithContentDescription("\u8fd4\u56de").performClick()
        // Back pops the user page and returns to the app page opened earlier, which still holds
        // appId a1.
        awaitUntil { navHost.currentBackStackEntry?.arguments?.getString("appId") == "a1" }
    }

    @Test
    fun theHeadersNameOpensTheAccountPageWhoseLogoutEndsTheSession() {
        val settings = AppSettings(ApplicationProvider.getApplicationContext<Application>())
        // saveLoginState is set to true in the settings store first, so the logout below has a
        // saved login to clear.
        runBlocking { settings.context.settingsStore.edit { it[settings.saveLoginState] = true } }
        startAt("usercenter")
        awaitUntil { shown("alice") }
        compose.onNodeWithText("alice").performClick()
        awaitUntil { shown("alice@example.org") && shown("Lv.3") }
        compose.onNodeWithText("\u9000\u51fa\u767b\u5f55").performScrollTo().performClick()
        // Logout must both clear the logged-in flag and return to the user centre, and fToken must
        // be left as an empty string.
        awaitUntil { runBlocking { !settings.fIsLoggedIn.first() } && shown("\u6211\u7684\u8ba2\u9605") }
        assertEquals("", runBlocking { settings.fToken.first() })
    }

    @Test
    fun theAccountPagesTopBarGoesBackToTheUserCentre() {
        startAt("usercenter")
        awaitUntil { shown("alice") }
        compose.onNodeWithText("alice").performClick()
        awaitUntil { shown("\u8d26\u6237\u8d44\u6599") && shown("alice@example.org") }
        // The back arrow pops the account page, and the user centre's text must return.
        compose.onNodeWithContentDescription("\u8fd4\u56de").performClick()
        awaitUntil { !shown("\u8d26\u6237\u8d44\u6599") && shown("\u6211\u7684\u8ba2\u9605") }
    }

    @Test
    fun theAccountPageIsHeadedByTheProfileWithItsCheckInState() {
        startAt("userinfo")
        // Exactly two nodes must carry the email before the check-in label is read, so the page
        // has finished loading.
        awaitUntil { compose.onAllNodes(hasText("alice@example.org")).fetchSemanticsNodes().size == 2 }
        assertTrue(shown("\u7b7e\u5230"))
        // The plain label must show and the ticked form must not, so the day starts unchecked.
        assertFalse(shown("\u2713 \u5df2\u7b7e\u5230"))
    }

    @Test
    fun theCheckInMarksTheDayOnTheServerAndTheLabelTurnsCheckedIn() {
        startAt("userinfo")
        awaitUntil { compose.onAllNodes(hasText("alice@example.org")).fetchSemanticsNodes().size == 2 }
        compose.onNodeWithText("\u7b7e\u5230").performClick()
        awaitUntil { shown("\u2713 \u5df2\u7b7e\u5230") }
        // The server stores the check-in as today's ISO date for user 1001. LocalDate.now uses the
        // JVM's default zone, so both sides must agree on the day.
        assertEquals(java.time.LocalDate.now().toString(), stub.server.accountField("1001", "checkin"))
    }

    @Test
    fun theAccountPageShowsTheUploadsSubscriptionsAndAppShareBindingOfTheData() {
        startAt("userinfo")
        awaitUntil { shown("alice@example.org") }
        // row needs a single node whose text matches both title and value, so each pair must sit
        // in the same merged semantics node.
        val row = { title: String, value: String -> compose.onAllNodes(hasText(title) and hasText(value)).fetchSemanticsNodes().isNotEmpty() }
        awaitUntil { row("\u4e0a\u4f20", "2") && row("\u8ba2\u9605", "2") && row("AppShare", "\u5df2\u7ed1\u5b9a") }
    }

    @Test
    fun theTrafficAndBindingCardsShowTheirStatusAndTakeAClick() {
        var clicks = 0
        val onAction = object : ActionCallback { override fun invoke(): Any { clicks++; return Unit } }
        // Three state handles feed the cards. The two traffic values go to index 0 panels, and a
        // Boolean goes to the index 1 panel.
        val traffic = StateHandle(mutableStateOf<Any?>(""))
        val traffic2 = StateHandle(mutableStateOf<Any?>("1.5 GB"))
        val bound = StateHandle(mutableStateOf<Any?>(true))
        val cards = listOf(BindingStatusPanel(onAction, traffic, 0), BindingStatusPanel(onAction, traffic2, 0), BindingStatusPanel(onAction, bound, 1))
            .mapIndexed { i, panel -> composableLambdaInstance(i, true, Lambdas.adapt(panel)) }
        compose.setContent {
            MaterialTheme { Column { cards.forEach { it.invoke(this, currentComposer, 0) } } }
        }
        compose.onNodeWithText("加载中…").assertIsDisplayed()
        compose.onNodeWithText("1.5 GB").assertIsDisplayed()
        compose.onNodeWithText("已绑定").assertIsDisplayed()
        // Clicking the binding card must call the shared callback exactly once.
        compose.onNodeWithText("蓝奏云绑定").performClick()
        assertEquals(1, clicks)
    }
}
