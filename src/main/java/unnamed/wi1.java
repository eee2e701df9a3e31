/*
 * Calls material3's Icon through a method handle that is looked up once. The icon, modifier and
 * composer are unwrapped into their real types, and changed and defaults are passed on untouched.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Handle;
import unnamed.bridge.Mh;

/** material3 Icon(imageVector, contentDescription, modifier, tint); the masks are the real function's. */
public final class wi1 {
    /**
     * The lookup runs when the class loads. invokeExact needs the call's static types to match
     * this signature exactly, which is why each argument is cast to it.
     */
    private static final MethodHandle ICON = Mh.find("androidx.compose.material3.IconKt", "Icon-ww6aTOc", void.class,
            ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    public static void a(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        try {
            ICON.invokeExact((ImageVector) Handle.unwrap(icon), description, (Modifier) Handle.unwrap(modifier), tint,
                    ComposerBridge.unwrap(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // Unchecked exceptions from the handle pass through unchanged; only checked throwables
            // are wrapped in IllegalStateException.
            throw new IllegalStateException(t);
        }
    }

    private wi1() {}
}
