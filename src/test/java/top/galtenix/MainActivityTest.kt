package top.galtenix

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiService

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    init {
        // No server answers here, so the start-up screen stays and shows its failure card.
        ApiService.baseUrl = "http://127.0.0.1:1/"
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun tearDown() {
        ApiService.baseUrl = null
    }

    @Test
    fun theAppStartsAtTheStartUpScreen() {
        val end = System.currentTimeMillis() + 10_000
        while (compose.onAllNodes(hasText("\u521d\u59cb\u5316\u5931\u8d25")).fetchSemanticsNodes().isEmpty() && System.currentTimeMillis() < end) {
            compose.waitForIdle()
            Thread.sleep(20)
        }
        compose.onNode(hasText("\u521d\u59cb\u5316\u5931\u8d25")).assertExists()
    }
}
