/*
 * Calls material3's CircularProgressIndicator through a method handle that is resolved once, when
 * the class loads. draw passes its arguments through unchanged and adds a final int of 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Handle;
import unnamed.bridge.Mh;

/** material3's indeterminate CircularProgressIndicator (modifier, colour, stroke width, track colour, stroke cap, gap size). */
public final class LoadingIndicator {
    private LoadingIndicator() {}

    /**
     * These parameter types must match the target's signature exactly, because invokeExact rejects
     * any mismatch at call time.
     */
    private static final MethodHandle INDICATOR = Mh.find("androidx.compose.material3.ProgressIndicatorKt", "CircularProgressIndicator-4lLiAd8",
            void.class, Modifier.class, long.class, float.class, long.class, int.class, float.class, Composer.class, int.class, int.class);

    public static void draw(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        // invokeExact declares Throwable, so checked throwables are wrapped in
        // IllegalStateException, while RuntimeExceptions and Errors are rethrown unchanged.
        try {
            INDICATOR.invokeExact((Modifier) Handle.unwrap(modifier), color, strokeWidth, trackColor, strokeCap, gapSize,
                    ComposerBridge.unwrap(composer), changed, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
