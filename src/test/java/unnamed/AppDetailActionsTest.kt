/*
 * Calls the app detail page's action objects directly and checks their visible effects: a started
 * activity, a toast, the clipboard, a view model's message and loading state, and composed card
 * text. The stub rule has no explicit order, so JUnit's default order of -1 makes it the outermost
 * rule, wrapping the host activity (1) and the compose rule (2). The redeem test polls in real
 * time because the reply that sets the message does not arrive on the test thread.
 */
package unnamed

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import top.galtenix.data.api.model.PayChannelInfo
import top.galtenix.data.api.model.VersionHistoryItem
import unnamed.bridge.Lambdas

/** The app detail page's actions: the pay channel's intent opened (ActionTask2 kind 0), its text copied (1), a code redeemed (2); a version history entry (ComposeCardLambda kind 2). */
@RunWith(RobolectricTestRunner::class)
class AppDetailActionsTest {
    @get:Rule val stub = SignedInStub()

    @get:Rule(order = 1) val host = hostActivity()

    @get:Rule(order = 2) val compose = createComposeRule()

    /**
     * A getter rather than a stored field, so every use asks the provider for the application
     * context again.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun thePayChannelOpensItsIntentOrSaysTheAppIsMissing() {
        val intent = "alipays://platformapi/startapp?appId=20000067"
        // The cast lets the same state object be passed where ActionTask2 expects a readable state
        // for its channel.
        val channel = MutableStateFactory.mutableStateOf(PayChannelInfo(intent = intent)) as ReadableState
        ActionTask2(0, channel, app).getValue2()
        // Robolectric records started activities instead of launching them, so the recorded
        // intent's data string must equal the channel's intent exactly.
        assertEquals(intent, shadowOf(app).nextStartedActivity.dataString)

        // With activity checking on, starting an intent that no installed activity resolves
        // throws, which sends kind 0 down its toast path.
        shadowOf(app).checkActivities(true)
        ActionTask2(0, channel, app).getValue2()
        assertEquals("未安装支付宝客户端", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theCopyTextGoesToTheClipboard() {
        // The copied text is expected unchanged, including its inner space, both on the clipboard
        // and via the confirmation toast.
        ActionTask2(app, "flow_pay 123").getValue2()
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip
        assertEquals("flow_pay 123", clip!!.getItemAt(0).text.toString())
        assertEquals("已复制到剪切板", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theTypedCodeIsRedeemedTrimmedAndABlankOneIsNotSent() {
        val model = RedeemViewModel(app)
        // A code of only spaces produces no request: the message stays null and loading never
        // turns on.
        ActionTask2(2, model, MutableStateFactory.mutableStateOf("   ")).getValue2()
        assertEquals(null to false, model.message.value to model.loading.value)

        ActionTask2(2, model, MutableStateFactory.mutableStateOf(" WELCOME50 ")).getValue2()
        // Polls every 20 ms; withTimeout fails the test after 30 s if no reply ever sets a
        // message.
        runBlocking { withTimeout(30_000) { while (model.message.value == null) delay(20) } }
        assertEquals("兑换成功，成长值 +50", model.message.value)
    }

    @Test
    fun aVersionHistoryEntryShowsItsTitleAndTimeOrThePlaceholderTitle() {
        // The second item uses all default fields, so its card has to fall back to the placeholder
        // title; each lambda is keyed by its item's hashCode.
        val entries = listOf(VersionHistoryItem(title = "v2.1", time = "2026-12-01"), VersionHistoryItem())
            .map { composableLambdaInstance(it.hashCode(), true, Lambdas.adapt(ComposeCardLambda(2, it))) }
        compose.setContent {
            // Each card gets its own Column and is invoked with that column scope, the current
            // composer and 0 for the changed flags.
            MaterialTheme { entries.forEach { Column { it.invoke(this, currentComposer, 0) } } }
        }
        compose.onNodeWithText("v2.1").assertIsDisplayed()
        compose.onNodeWithText("2026-12-01").assertIsDisplayed()
        compose.onNodeWithText("版本").assertIsDisplayed()
    }
}
