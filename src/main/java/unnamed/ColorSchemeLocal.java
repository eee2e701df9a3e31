package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** LOCAL = LocalColorScheme; consume() hands Java an AppColors (key: an AppColorScheme). */
public final class ColorSchemeLocal {
    public static final CompositionLocalKey LOCAL =
            new CompositionLocalKey(ColorSchemeKt.getLocalColorScheme(), v -> new AppColors((ColorScheme) v));

    /** LocalColorScheme again, handed to Java as an AppColorScheme (SubscribeContent's rows). */
    public static final LocalContextKey key =
            new LocalContextKey(ColorSchemeKt.getLocalColorScheme(), v -> new AppColorScheme((ColorScheme) v));

    private ColorSchemeLocal() {}
}
