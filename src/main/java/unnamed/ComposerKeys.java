package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** A CompositionLocal key under the name FeedbackDetailContent gives it; LocalContentColor.local is LocalColorScheme (a jc0 to Java). */
public final class ComposerKeys extends unnamed.bridge.LocalHandle {
    static final ComposerKeys colorScheme = new ComposerKeys();

    private ComposerKeys() { super(ColorSchemeKt.getLocalColorScheme(), v -> new jc0((ColorScheme) v)); }
}
