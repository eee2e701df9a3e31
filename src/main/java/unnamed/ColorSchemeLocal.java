package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** LOCAL = LocalColorScheme; consume() hands Java an AppColors. */
public final class ColorSchemeLocal {
    public static final CompositionLocalKey LOCAL =
            new CompositionLocalKey(ColorSchemeKt.getLocalColorScheme(), v -> new AppColors((ColorScheme) v));

    private ColorSchemeLocal() {}
}
