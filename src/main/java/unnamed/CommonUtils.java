package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import unnamed.bridge.ComposerBridge;

/** createFailure = Kotlin's failed Result of the cause; isDarkTheme = isSystemInDarkTheme(). */
public final class CommonUtils {
    public static Object createFailure(Throwable cause) {
        return kotlin.ResultKt.createFailure(cause);
    }

    public static boolean isDarkTheme(Object composer) {
        return DarkThemeKt.isSystemInDarkTheme(ComposerBridge.unwrap(composer), 0);
    }

    private CommonUtils() {}
}
