/*
 * Checks that dialog content handed over in the app's Java form shows through the layer host only
 * while its state is true. The test composes the layer host and showDialog with a bridged
 * composer. It then flips the shared state and waits for recomposition before each check.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.bridge.ComposerBridge

@RunWith(RobolectricTestRunner::class)
class LayerHostTest {
    @get:Rule(order = 0)
    val host = hostActivity()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    private val text: @Composable () -> Unit = { Text("Servers move tonight") }

    @Suppress("UNCHECKED_CAST")
    private val body = text as (Composer, Int) -> Unit

    /** Dialog content as the app's Java bodies hand it over: invoked with a bridge composer. */
    private val content = object : BinaryBlock {
        // Unwraps the bridge composer so the body composes into the real one, with changed flags
        // 0.
        override fun invoke(composer: Any?, changed: Any?): Any? = body(ComposerBridge.unwrap(composer), 0)
    }

    @Test
    fun aDialogShowsThroughTheLayerHostWhenItsStateTurnsVisibleAndLeavesWhenHidden() {
        val visible = StateFactory.mutable(false)
        compose.setContent {
            val composer = ComposerBridge.wrap(currentComposer)
            // The layer host is composed in the same content before showDialog, so the dialog has
            // a place to appear.
            AppUtil.KIND_0.layerHost(composer, 0)
            AppUtil.KIND_0.showDialog(visible, null, null, true, true, false, content, composer, 0)
        }
        compose.onNodeWithText("Servers move tonight").assertDoesNotExist()

        visible.value = true
        compose.waitForIdle()
        compose.onNodeWithText("Servers move tonight").assertIsDisplayed()

        visible.value = false
        compose.waitForIdle()
        compose.onNodeWithText("Servers move tonight").assertDoesNotExist()
    }
}
