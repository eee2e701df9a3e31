/*
 * Forwards to Compose UI's nestedScroll extension, so Java code can attach a connection and a
 * dispatcher to a modifier; it keeps no state.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

/** Modifier.nestedScroll(connection, dispatcher). */
public final class Layout {
    private Layout() {}

    /**
     * Modifier chains are immutable, so callers must use the returned value.
     */
    public static Modifier nestedScroll(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher);
    }
}
