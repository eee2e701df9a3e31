package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Menus.dropdown (pl0.e): a menu laid over what shares its box (the modifier makes it the box's size): an icon button
 * whose own click does nothing (IconClickCallback, c90 29), or a titled row; a tap there opens the entries (the label, "更多",
 * "附件" or the row's title, names that action); a tap on one closes the menu and runs it. A width of 0 leaves the menu's own.
 */
@Composable
fun DropdownMenuButton(items: List<*>, label: String, modifier: Modifier, width: Float) {
    var open by remember { mutableStateOf(false) }
    Box(modifier.clickable(onClickLabel = label) { open = true }) {
        DropdownMenu(open, { open = false }, if (width > 0f) Modifier.width(width.dp) else Modifier) {
            items.forEach {
                val item = it as MenuItem
                DropdownMenuItem({ Text(item.label) }, { open = false; item.onClick.invoke() })
            }
        }
    }
}
