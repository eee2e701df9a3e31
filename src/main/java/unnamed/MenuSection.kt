package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The personal centre's entries, by the menu keys that UiHelpers.navigateToRoute knows, with their titles. */
private val menuTitles = mapOf(
    "userCenter" to "\u4e2a\u4eba\u4e2d\u5fc3", "notification" to "\u6d88\u606f\u901a\u77e5",
    "downloadHistory" to "\u4e0b\u8f7d\u8bb0\u5f55", "history" to "\u6d4f\u89c8\u8bb0\u5f55",
    "checkUpdate" to "\u68c0\u67e5\u66f4\u65b0", "feedback" to "\u5e2e\u52a9\u4e0e\u53cd\u9988",
    "settings" to "\u8bbe\u7f6e", "about" to "\u5173\u4e8e",
)

/**
 * The personal-centre tab: a sign-in button while signed out, then one row per menu key of items,
 * each handed to onOpen (the menu's route navigation). The list keeps the bottom inset free.
 */
@Composable
fun MenuSection(isLoggedIn: Boolean, onSignIn: () -> Any?, onOpen: (Any?) -> Any?, items: List<*>, bottomInset: Float, listState: LazyListState) {
    LazyColumn(Modifier.fillMaxSize(), listState, PaddingValues(bottom = bottomInset.dp)) {
        if (!isLoggedIn) {
            item { Button({ onSignIn() }, Modifier.fillMaxWidth().padding(16.dp)) { Text("\u767b\u5f55") } }
        }
        items(items.map { it as String }) { key ->
            ListItem(headlineContent = { Text(menuTitles[key] ?: key) }, modifier = Modifier.fillMaxWidth().clickable { onOpen(key) })
        }
    }
}
