package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import unnamed.bridge.Sentinel;

/**
 * EMPTY = Composer.Empty, the remember sentinel. As a type, a CompositionLocal key under the name FeedbackDetailContent gives
 * it: LocalContentColor.local is LocalColorScheme (a jc0 to Java).
 */
public final class ComposerKeys extends LocalContextKey {
    public static final EmptyMarker EMPTY = Sentinel.EMPTY, a = EMPTY, empty = EMPTY, emptyKey = EMPTY;
    static final ComposerKeys colorScheme = new ComposerKeys();

    private ComposerKeys() { super(ColorSchemeKt.getLocalColorScheme(), v -> new jc0((ColorScheme) v)); }
}
