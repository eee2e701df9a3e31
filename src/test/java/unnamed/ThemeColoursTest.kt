/*
 * Checks that rememberSizeHolder builds its colours from the MaterialTheme colour scheme and hands
 * back the same instance on recomposition until the scheme changes. Two snapshot states drive
 * recomposition: tick forces one with an unchanged scheme, and colours swaps the scheme. seen
 * keeps every composition's result so that instances can be compared by identity.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createComposeRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.bridge.ComposerBridge

@RunWith(RobolectricTestRunner::class)
class ThemeColoursTest {
    @get:Rule(order = 0)
    val host = hostActivity()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    private fun scheme(container: Color, content: Color) =
        lightColorScheme(primaryContainer = container, onPrimaryContainer = content)

    @Test
    fun readsTheSchemeThroughItsLocalAndRebuildsOnlyWhenItChanges() {
        var colours by mutableStateOf(scheme(Color.Red, Color.Blue))
        var tick by mutableIntStateOf(0)
        val seen = mutableListOf<BasicComponentColors>()
        compose.setContent {
            MaterialTheme(colorScheme = colours) {
                // The tick >= 0 test is always true; reading tick only subscribes this content to
                // it, so tick++ recomposes it.
                if (tick >= 0) seen += ContentPaddingDefaults.rememberSizeHolder(ComposerBridge.wrap(currentComposer))
            }
        }
        compose.waitForIdle()
        // The expected pair holds the primaryContainer and onPrimaryContainer colours as Long
        // values.
        assertEquals(BasicComponentColors(Color.Red.value.toLong(), Color.Blue.value.toLong()), seen.last())

        val first = seen.last()
        tick++
        compose.waitForIdle()
        // Two entries: one from the first composition and one from the tick recomposition.
        assertEquals(2, seen.size)
        assertSame(first, seen.last())

        // Only primaryContainer changes, and that alone yields a new instance.
        colours = scheme(Color.Green, Color.Blue)
        compose.waitForIdle()
        assertNotSame(first, seen.last())
        assertEquals(BasicComponentColors(Color.Green.value.toLong(), Color.Blue.value.toLong()), seen.last())
    }
}
