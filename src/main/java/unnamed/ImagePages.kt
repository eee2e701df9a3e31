package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.sp

// Bodies the first commit lacks for CommentUi.showPager, the comments' image viewer.

/** A page of the viewer (PagerContentLambda kind 0): the picture, fitted to the page. */
@Composable
fun PagerImage(url: String) {
    RemoteImage(url, "\u56fe\u7247", Modifier.fillMaxSize(), ContentScale.Fit)
}

/** IconButtons.iconButton: an icon button running onClick, the icon its content. */
@Composable
fun RoundIconButton(onClick: () -> Any?, modifier: Modifier, enabled: Boolean, content: @Composable () -> Unit) {
    IconButton({ onClick() }, modifier, enabled) { content() }
}

/** Clips.CLOSE_CONTENT, the viewer's close mark: the first commit has no close icon, so the button reads "关闭". */
@Composable
fun CloseMark() {
    Text("\u5173\u95ed", color = Color.White, fontSize = 11.sp)
}

/** ComposeWidgets.horizontalPager: foundation's HorizontalPager, every other argument at its default (mask 16380). */
@Composable
fun ImagePager(state: PagerState, modifier: Modifier, content: @Composable PagerScope.(Int) -> Unit) {
    HorizontalPager(state, modifier, pageContent = content)
}
