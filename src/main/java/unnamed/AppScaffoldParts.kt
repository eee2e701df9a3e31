package unnamed

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * The app's scaffold (CoreHelpers.Scaffold): material3's Scaffold with its bars, snackbar host and
 * floating button (position 0 start, 1 centre, 2 end, 3 end over the bottom bar), and the content
 * between a leading and a trailing slot.
 */
@Composable
fun AppScaffoldLayout(
    modifier: Modifier, topBar: @Composable () -> Unit, bottomBar: @Composable () -> Unit,
    snackbarHost: @Composable () -> Unit, fabPosition: Int, floatingActionButton: @Composable () -> Unit,
    leading: @Composable () -> Unit, trailing: @Composable () -> Unit, containerColor: Long, insets: WindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) {
    val position = when (fabPosition) {
        0 -> FabPosition.Start
        1 -> FabPosition.Center
        3 -> FabPosition.EndOverlay
        else -> FabPosition.End
    }
    Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, position, Color(containerColor.toULong()),
        contentWindowInsets = insets) { padding ->
        Row(Modifier.fillMaxSize()) {
            leading()
            Box(Modifier.weight(1f)) { content(padding) }
            trailing()
        }
    }
}

/** A bar of the app's scaffold (BarSlotLambda): on the background, stronger at the screen's edge, with the scaffold's indication. */
@Composable
fun ScaffoldBar(indication: FeedbackIndication, strong: Long, surface: Long, top: Boolean, bar: @Composable () -> Unit) {
    val colors = listOf(Color(strong.toULong()), Color(surface.toULong()))
    CompositionLocalProvider(LocalIndication provides indication) {
        Box(Modifier.background(Brush.verticalGradient(if (top) colors else colors.reversed()))) { bar() }
    }
}

/** The app scaffold's content (ScaffoldContentLambda): on the container colour, with the scaffold's indication. */
@Composable
fun ScaffoldContent(padding: PaddingValues, containerColor: Long, indication: FeedbackIndication, content: @Composable (PaddingValues) -> Unit) {
    CompositionLocalProvider(LocalIndication provides indication) {
        Box(Modifier.fillMaxSize().background(Color(containerColor.toULong()))) { content(padding) }
    }
}
