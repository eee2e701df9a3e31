/*
 * Takes a scroll behaviour's wrapped NestedScrollConnection and hands it to Layout.nestedScroll.
 * The dispatcher arrives untyped and is cast; null passes the cast.
 */
package unnamed;

/** Modifier.nestedScroll (Layout.nestedScroll) over a scroll behaviour's connection. */
public final class NestedScrolls {
    public static androidx.compose.ui.Modifier nestedScroll(androidx.compose.ui.Modifier modifier, NestedConnection connection, Object dispatcher) {
        return Layout.nestedScroll(modifier, connection.real, (androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher) dispatcher);
    }

    private NestedScrolls() {}
}
