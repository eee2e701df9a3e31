package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import unnamed.bridge.LayerViewCalls

/** Fixed contents: empty backdrops, the dimmed backdrop of dialogs, and a feedback entry's thread without messages. */
object StaticContents {
    @JvmField val emptyThread: @Composable LazyItemScope.() -> Unit = { Text("\u6682\u65e0\u56de\u590d") }
    @JvmField val emptySheetBackdrop: (Any?, Any?, Any?) -> Unit = { _, _, _ -> }
    @JvmField val emptyDialogBackdrop: (Any?, Any?, Any?) -> Unit = { _, _, _ -> }
    @JvmField val dialogBackdrop: (Any?, Any?, Any?) -> Unit = { _, composer, _ -> LayerViewCalls.backdrop(composer!!) }
}
