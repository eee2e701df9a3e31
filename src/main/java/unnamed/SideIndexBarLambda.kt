package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import top.galtenix.data.model.Category

/**
 * The side index's rows (AppCategoryComposables.SideIndexBar, kind 0): each first-level category's name,
 * the active one in the primary colour; a tap hands its index to onSelect.
 */
class SideIndexBarLambda(private val activeIndex: Int, private val kind: Int, private val categories: List<Category>,
    private val onSelect: (Any?) -> Any?) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.itemsIndexed(categories) { i, category ->
            Text(category.name, Modifier.fillMaxWidth().clickable { onSelect(i) }.padding(12.dp),
                color = if (i == activeIndex) MaterialTheme.colorScheme.primary else Color.Unspecified)
        }
    }
}
