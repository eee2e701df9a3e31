package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

/** A scaffold's content insets when it sits inside another: none. */
public final class ComposeOptions {
    public final WindowInsets real = WindowInsetsKt.WindowInsets(0, 0, 0, 0);
}
