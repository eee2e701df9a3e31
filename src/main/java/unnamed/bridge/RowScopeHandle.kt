package unnamed.bridge

import androidx.compose.foundation.layout.RowScope

/** A real RowScope shown to Java as unnamed.RowScope2; still a RowScope to real code and to the bodies that cast to it. */
class RowScopeHandle(private val scope: RowScope) : RowScope by scope, Handle, unnamed.RowScope2, unnamed.r83, unnamed.RowScope {
    override fun real(): Any = scope
}
