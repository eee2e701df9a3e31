package unnamed.bridge

import androidx.compose.foundation.lazy.LazyItemScope

/** A real LazyItemScope shown to Java as unnamed.ExpRecordTypeItem; still a LazyItemScope to real code. */
class ItemScopeHandle(private val scope: LazyItemScope) : LazyItemScope by scope, Handle, unnamed.ExpRecordTypeItem, unnamed.LazyItemScope, unnamed.pu1, unnamed.gv1,
    unnamed.GridCellScope, unnamed.BoxScopeMarker, unnamed.CardScope {
    override fun real(): Any = scope
}
