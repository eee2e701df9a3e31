package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import unnamed.bridge.ComposerBridge;

/**
 * createFailure = Kotlin's failed Result of the cause; isDarkTheme = isSystemInDarkTheme(); colorOf = ui-graphics'
 * Color(argb) as raw bits (sRGB: the ARGB int in the high 32 bits).
 */
public final class CommonUtils {
    public static Object createFailure(Throwable cause) {
        return kotlin.ResultKt.createFailure(cause);
    }

    public static boolean isDarkTheme(Object composer) {
        return DarkThemeKt.isSystemInDarkTheme(ComposerBridge.unwrap(composer), 0);
    }

    public static long color(long argb) { return colorOf(argb); }

    public static long colorOf(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    private CommonUtils() {}

    /** launch(scope, context, start, block) with Java's default mask (ComposeDecoderUtils.launch$default). */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return ComposeDecoderUtils.launch$default(scope, context, start, block, mask);
    }
}
