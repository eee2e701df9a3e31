package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import unnamed.bridge.ComposerBridge

/** A layer's content, placed in the whole window: sheets at the bottom, dialogs in the middle. */
@Composable
fun LayerContent(content: BinaryBlock, atBottom: Boolean) {
    Box(Modifier.fillMaxSize(), contentAlignment = if (atBottom) Alignment.BottomCenter else Alignment.Center) {
        content.invoke(ComposerBridge.wrap(currentComposer), 0)
    }
}

/** The dimmed backdrop behind a layer. */
@Composable
fun LayerBackdrop() {
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.32f)))
}
