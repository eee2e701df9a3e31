package unnamed.bridge

import androidx.compose.foundation.text.KeyboardActionScope

/** A real KeyboardActionScope shown to Java as unnamed.ImeActionScope; still the scope to real code. */
class KeyboardScopeHandle(private val scope: KeyboardActionScope) : KeyboardActionScope by scope, Handle, unnamed.ImeActionScope {
    override fun real(): Any = scope
}
