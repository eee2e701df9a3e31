package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/** A top bar scroll behaviour's nested scroll connection (ScrollBehavior.nestedConnection). */
public final class NestedConnection implements unnamed.bridge.Handle {
    public final NestedScrollConnection real;

    public NestedConnection(NestedScrollConnection real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
