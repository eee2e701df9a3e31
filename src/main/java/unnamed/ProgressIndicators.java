/*
 * Calls material3's CircularProgressIndicator through a method handle from Mh.find, unwrapping the
 * modifier and composer before the call; circular is a second name for the same call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Mh;
import unnamed.bridge.Values;

/** material3's indeterminate CircularProgressIndicator; every argument is given (no default bits). */
public final class ProgressIndicators {
    /**
     * The signature lists every parameter, ending with the composer and two int masks; invokeExact
     * needs the argument types to match it exactly.
     */
    private static final MethodHandle CIRCULAR = Mh.find("androidx.compose.material3.ProgressIndicatorKt",
            "CircularProgressIndicator-4lLiAd8", void.class, Modifier.class, long.class, float.class, long.class,
            int.class, float.class, Composer.class, int.class, int.class);

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Object composer, int changed) {
        try {
            CIRCULAR.invokeExact(Values.modifierOf(modifier), color, strokeWidth, trackColor, strokeCap, gapSize,
                    ComposerBridge.unwrap(composer), changed, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed) {
        CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed);
    }
    private ProgressIndicators() {}
}
