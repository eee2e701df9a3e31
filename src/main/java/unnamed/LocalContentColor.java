package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** KEY = material3's LocalColorScheme (despite the name), shown to Java as a ColorScheme2. */
public final class LocalContentColor {
    public static final CompositionLocalKey KEY =
            new CompositionLocalKey(ColorSchemeKt.getLocalColorScheme(), v -> new ColorScheme2((ColorScheme) v));
    private LocalContentColor() {}
}
