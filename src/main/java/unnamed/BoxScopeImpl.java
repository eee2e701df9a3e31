package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import unnamed.bridge.Handle;

/** The box scope a Box's content receives: foundation's BoxScopeInstance. */
public final class BoxScopeImpl implements Handle {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {}

    @Override
    public Object real() {
        return BoxScopeInstance.INSTANCE;
    }
}
