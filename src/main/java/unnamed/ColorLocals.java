package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** localColors = LocalColorScheme, its value shown as a ColorPalette. */
public final class ColorLocals {
    public static final CompositionLocalKey localColors =
            new CompositionLocalKey(ColorSchemeKt.getLocalColorScheme(), v -> new ColorPalette((ColorScheme) v));

    private ColorLocals() {}
}
