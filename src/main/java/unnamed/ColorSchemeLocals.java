package unnamed;

import androidx.compose.material3.ColorSchemeKt;

/** a = the same, shown as a ColorScheme2 (LocalContentColor.KEY); localColorScheme = material3's LocalColorScheme; consume() hands Java an unnamed.ColorScheme (a ColorScheme2). */
public final class ColorSchemeLocals {
    public static final CompositionLocalKey a = LocalContentColor.KEY;
    public static final CompositionLocalKey localColorScheme =
            new CompositionLocalKey(ColorSchemeKt.getLocalColorScheme(), v -> new ColorScheme((androidx.compose.material3.ColorScheme) v));

    private ColorSchemeLocals() {}
}
