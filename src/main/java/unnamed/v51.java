package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import unnamed.bridge.Handle;

/** Window insets of zero on every side (a screen's content under its own top bar), under their R8 name. */
public final class v51 implements Handle {
    public final WindowInsets real = WindowInsetsKt.WindowInsets(0, 0, 0, 0);

    @Override public Object real() { return real; }
}
