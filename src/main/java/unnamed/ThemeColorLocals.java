package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** COLORS = material3's LocalColorScheme; consume() hands Java a ColorScheme2 (a ThemeColors). */
public final class ThemeColorLocals {
    public static final LocalContextKey COLORS = new LocalContextKey(ColorSchemeKt.getLocalColorScheme(), v -> new ColorScheme2((ColorScheme) v));

    private ThemeColorLocals() {}
}
