package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import top.galtenix.data.api.model.ClassifyManageData

/** A first-level category's menu, as the category management card lists it (ClassifyComposables). */
private val menuLabels = listOf("\u6dfb\u52a0\u4e8c\u7ea7\u5206\u7c7b", "\u4fee\u6539\u5f53\u524d\u5206\u7c7b", "\u5220\u9664\u5f53\u524d\u5206\u7c7b",
    "\u66f4\u6539\u5206\u7c7b\u6743\u91cd", "\u66f4\u6539\u4e0a\u4f20\u8981\u6c42")

/**
 * The category page's body (ClassifyBody, under ClassifyComposables.ClassifyScreen's scaffold): the
 * first-level categories in order with their second-level names, a progress indicator while the
 * list loads; a tap opens a category's menu, which the page's ClassifyActionHandler runs.
 */
@Composable
fun ClassifyList(padding: PaddingValues, categories: List<ClassifyManageData>, busy: Boolean, handler: ClassifyActionHandler) {
    if (busy && categories.isEmpty()) {
        Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    LazyColumn(Modifier.padding(padding)) {
        items(categories) { category ->
            var menu by remember { mutableStateOf(false) }
            Box {
                ListItem(headlineContent = { Text(category.content) },
                    supportingContent = { Text(category.second.joinToString("\u3001") { it.content }) },
                    modifier = Modifier.clickable { menu = true })
                DropdownMenu(menu, { menu = false }) {
                    menuLabels.forEach { DropdownMenuItem({ Text(it) }, { menu = false; handler.invoke(it, category) }) }
                }
            }
        }
    }
}
