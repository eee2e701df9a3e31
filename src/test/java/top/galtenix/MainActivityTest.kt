package top.galtenix

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiService
import unnamed.AppSettings
import unnamed.SignedInStub
import unnamed.settingsStore

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule(order = 0)
    val stub = SignedInStub()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    private fun start(link: String?): ActivityScenario<MainActivity> {
        val settings = AppSettings(ApplicationProvider.getApplicationContext<Application>())
        runBlocking { settings.context.settingsStore.edit { it[settings.saveLoginState] = true } }
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        if (link != null) intent.data = Uri.parse(link)
        return ActivityScenario.launch(intent)
    }

    /** Waits in real time: the server answers on OkHttp's threads. */
    private fun awaitText(text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty() && System.currentTimeMillis() < end) {
            compose.waitForIdle()
            Thread.sleep(20)
        }
        assertTrue(compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty())
    }

    @Test
    fun theAppStartsAtTheStartUpScreen() {
        // No server answers here, so the start-up screen stays and shows its failure card.
        ApiService.baseUrl = "http://127.0.0.1:1/"
        start(null).use { awaitText("\u521d\u59cb\u5316\u5931\u8d25") }
    }

    @Test
    fun aLinkOpensItsPageOnceTheStartUpScreenHasGoneOn() {
        start("app://manageUser").use { awaitText("\u7528\u6237\u7ba1\u7406") }
    }
}
