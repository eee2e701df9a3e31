package unnamed.bridge

import androidx.compose.foundation.lazy.LazyItemScope

/** A real LazyItemScope shown to Java as unnamed.ExpRecordTypeItem (and ItemScope, whose name the rows cast it by too); still a LazyItemScope to real code. */
class ItemScopeHandle(private val scope: LazyItemScope) : unnamed.ItemScope(null), LazyItemScope by scope, Handle, unnamed.ExpRecordTypeItem, unnamed.LazyItemScope, unnamed.pu1, unnamed.gv1,
    unnamed.GridCellScope, unnamed.BoxScopeMarker, unnamed.ContentScope, unnamed.CardScope, unnamed.LazyGridItemScope,
    unnamed.ColumnScopeMarker, unnamed.GridItemScope {
    override fun real(): Any = scope
}
