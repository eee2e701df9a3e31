package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** The theme's locals: colorScheme = material3's LocalColorScheme, shown as an AppColorScheme. */
public final class AppThemeLocals {
    public static final ThemeLocal colorScheme =
            new ThemeLocal(ColorSchemeKt.getLocalColorScheme(), v -> new AppColorScheme((ColorScheme) v));
    private AppThemeLocals() {}
}
