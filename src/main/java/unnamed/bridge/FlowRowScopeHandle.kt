package unnamed.bridge

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope

/** A real FlowRowScope shown to Java as unnamed.RowScope2 and as the ColumnScope the flow rows' bodies cast their scope to. */
@OptIn(ExperimentalLayoutApi::class)
class FlowRowScopeHandle(private val scope: FlowRowScope) : FlowRowScope by scope, Handle, unnamed.RowScope2, unnamed.ColumnScope {
    override fun real(): Any = scope
}
