/*
 * Takes a modifier as a plain Object, turns it into a Compose Modifier with Values.modifierOf,
 * adds Modifier.nestedScroll with the given connection and dispatcher, and wraps the result in a
 * ModifierHandle for the caller.
 */
package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import unnamed.bridge.ModifierHandle;
import unnamed.bridge.Values;

/** nestedScroll = Modifier.nestedScroll(connection, dispatcher). */
public final class NestedScrollKt {
    public static ModifierHandle nestedScroll(Object modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return ModifierHandle.of(NestedScrollModifierKt.nestedScroll(Values.modifierOf(modifier), connection, dispatcher));
    }

    private NestedScrollKt() {}
}
