package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import unnamed.bridge.Handle;

/** material3's TopAppBarScrollBehavior: the top bar collapses as the content scrolls up, through its nested-scroll connection. */
public final class ScrollBehavior implements Handle, TopBarBehavior, TabColors {
    private final TopAppBarScrollBehavior real;
    public final NestedScrollConnection nestedScrollConnection;
    /** The same connection as ClassifyComposables reads it. */
    public final NestedConnection nestedConnection;

    ScrollBehavior(TopAppBarScrollBehavior real) {
        this.real = real;
        this.nestedScrollConnection = real.getNestedScrollConnection();
        this.nestedConnection = new NestedConnection(nestedScrollConnection);
    }

    @Override
    public Object real() {
        return real;
    }
}
