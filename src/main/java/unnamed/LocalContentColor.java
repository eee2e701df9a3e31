package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * KEY = material3's LocalColorScheme (despite the name), shown to Java as a ColorScheme2; local the same, under the type
 * FeedbackDetailContent gives it, which reads its accent and content colours from it.
 */
public final class LocalContentColor {
    public static final CompositionLocalKey KEY =
            new CompositionLocalKey(ColorSchemeKt.getLocalColorScheme(), v -> new ColorScheme2((ColorScheme) v));
    public static final ComposerKeys local = ComposerKeys.colorScheme;
    /** KEY under the name the app page's tab row reads it by. */
    public static final CompositionLocalKey defaultValue = KEY;
    /** The colour scheme under the name the download history card and the update settings' row read it by. */
    public static final LocalContextKey a = ThemeColorLocals.COLORS;
    public static final CompositionLocalKey key = KEY;
    public static final CompositionLocalKey LOCAL = KEY;
    public static final CompositionLocalKey current = KEY;
    public static final CompositionLocalKey DEFAULT = KEY;

    /** The colour scheme under the name VersionItemContent reads it by. */
    public static final LocalContextKey INSTANCE = ThemeColorLocals.COLORS;

    private LocalContentColor() {}
}
