package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** colorScheme = LocalColorScheme; consume() hands Java a jc0 (a ColorScheme2). */
public final class ThemeLocals {
    public static final LocalContextKey colorScheme = new LocalContextKey(ColorSchemeKt.getLocalColorScheme(), v -> new jc0((ColorScheme) v));
    private ThemeLocals() {}
}
