/*
 * Drives the splash screen through its start-up decision and records which of its two callbacks
 * ran in went, so each test can assert the route. The rules run in order: the hostActivity() rule
 * first, then SignedInStub, which resets the settings store, stores a fresh token and points
 * ApiService at the stub server, and the compose rule last. Each test sets the saved sign-in flag
 * before showing the screen. It then polls in real time because the answer comes back on network
 * threads.
 */
package unnamed

import android.app.Application
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.assertIsDisplayed
import androidx.test.core.app.ApplicationProvider
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.bridge.ComposerBridge

@RunWith(RobolectricTestRunner::class)
class SplashScreenTest {
    @get:Rule(order = 0)
    val host = hostActivity()

    @get:Rule(order = 1)
    val stub = SignedInStub()

    @get:Rule(order = 2)
    val compose = createComposeRule()

    /**
     * Stays empty until the screen calls a callback; "main" or "auth" then names which one, and a
     * non-empty value is what every test waits for.
     */
    private var went = ""
    private val settings = AppSettings(ApplicationProvider.getApplicationContext<Application>())

    /** Signs in or out as the sign-in screen leaves it (the store outlives a test). */
    private fun signedIn(value: Boolean) = runBlocking {
        settings.context.settingsStore.edit { it[settings.saveLoginState] = value }
    }

    private fun showSplash() = compose.setContent {
        MaterialTheme {
            // Each callback only records its route name; which one the screen calls is the result
            // under test, and the trailing null and 0 are passed through unchanged.
            ComposeHelpersKt.SplashScreen({ went = "main" }, { went = "auth" }, null,
                ComposerBridge.wrap(currentComposer) as Composer, 0)
        }
    }

    /** Waits in real time: the server answers on OkHttp's threads, and the view model resumes on the main looper. */
    private fun awaitUntil(check: () -> Boolean) {
        // Ten seconds in all; on timeout the loop just ends and the next assertion reports
        // whatever went holds, such as "" when no callback ran.
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            compose.waitForIdle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aSignedInUserTheServerKnowsGoesToTheMainScreen() {
        signedIn(true)
        showSplash()
        awaitUntil { went != "" }
        assertEquals("main", went)
    }

    @Test
    fun aSignedOutUserGoesToTheSignInScreen() {
        signedIn(false)
        try {
            showSplash()
            awaitUntil { went != "" }
            assertEquals("auth", went)
        } finally {
            // Puts the signed-in flag back even when the assertion above fails.
            signedIn(true)
        }
    }

    @Test
    fun aFreshInstallGoesToTheSignInScreen() {
        // Clearing the whole store also drops the token that SignedInStub saved, so the screen
        // finds no saved state at all.
        runBlocking { settings.context.settingsStore.edit { it.clear() } }
        showSplash()
        awaitUntil { went != "" }
        assertEquals("auth", went)
    }

    @Test
    fun aFailedStartShowsTheFailureCardAndItsRetryGoesOnOnceTheServerAnswers() {
        signedIn(true)
        val server = ApiService.baseUrl
        // Port 1 on loopback has no stub listening, so the start-up request fails; the stub's real
        // address is kept in server for the retry.
        ApiService.baseUrl = "http://127.0.0.1:1/"
        showSplash()
        // The card shows before the notice request ends; its button reads "重试" only once loading is over.
        awaitUntil { compose.onAllNodes(hasText("\u91cd\u8bd5")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("\u521d\u59cb\u5316\u5931\u8d25").assertIsDisplayed()
        // The card also shows the address that failed, matched here as a substring.
        compose.onNodeWithText("127.0.0.1:1", substring = true).assertIsDisplayed()
        // No route has been chosen while the card is up.
        assertEquals("", went)
        // Restoring the stub's address before the click is what lets the retry succeed and reach
        // the main route.
        ApiService.baseUrl = server
        compose.onNodeWithText("\u91cd\u8bd5").performClick()
        awaitUntil { went != "" }
        assertEquals("main", went)
    }
}
