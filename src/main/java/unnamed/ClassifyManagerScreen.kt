/*
 * Lays out the category management list. While a load runs and nothing has arrived yet, a centred
 * spinner fills the padded area. Otherwise a lazy column draws one management card per first-level
 * category, and each card also gets the whole list and the shared action handlers.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import top.galtenix.data.api.model.ClassifyManageData
import unnamed.bridge.ComposerBridge

/**
 * The category page's body (ClassifyBody, under ClassifyComposables.ClassifyScreen's scaffold): each first-level
 * category's card (ClassifyComposables.ClassifyManageContent, three second-level categories a row) in order, a progress
 * indicator while the list loads.
 */
@Composable
fun ClassifyList(padding: PaddingValues, categories: List<ClassifyManageData>, busy: Boolean, handler: ClassifyActionHandler,
    secondAction: ComposeFunction3, moveAction: MoveSecondAction) {
    // Both conditions must hold. A reload over a list that is already filled keeps the cards on
    // screen, and an empty list with no load running falls through to an empty column.
    if (busy && categories.isEmpty()) {
        Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    LazyColumn(Modifier.padding(padding), contentPadding = PaddingValues(12.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // No key is given to items, so the cards are identified by their position in the list, not
        // by category id.
        items(categories) { category ->
            ClassifyComposables.ClassifyManageContent(category, 3, categories, handler, secondAction, moveAction,
                ComposerBridge.wrap(currentComposer), 0)
        }
    }
}
