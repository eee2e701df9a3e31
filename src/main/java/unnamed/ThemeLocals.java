package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** colorScheme (COLORS) = LocalColorScheme; consume() hands Java a jc0 (a ColorScheme2). */
public final class ThemeLocals {
    public static final LocalContextKey colorScheme = new LocalContextKey(ColorSchemeKt.getLocalColorScheme(), v -> new jc0((ColorScheme) v));
    public static final LocalContextKey COLORS = colorScheme;
    /** The colour scheme as an unnamed.ColorScheme (a ColorScheme2), which its readers cast it to. */
    public static final ProvidableLocal COLOR_SCHEME = new ProvidableLocal(ColorSchemeKt.getLocalColorScheme(),
            v -> new unnamed.ColorScheme((androidx.compose.material3.ColorScheme) v));
    public static final LocalContextKey colors = colorScheme;
    private ThemeLocals() {}
}
