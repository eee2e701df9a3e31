/*
 * Builds padding modifiers. The four-side form calls foundation's padding through a MethodHandle,
 * zeroing each side whose defaults bit is set. The two-axis forms use the bridge's
 * Modifiers.padding, and the two-axis forms with defaults become four-side calls.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import unnamed.bridge.Handle;
import unnamed.bridge.Mh;
import unnamed.bridge.ModifierHandle;
import unnamed.bridge.Values;

/** foundation-layout's Modifier.padding(start, top, end, bottom) in dp; a side whose $default bit is set is 0. */
public final class Paddings {
    private Paddings() {}

    /**
     * This type, Modifier from Modifier and four floats, must equal the invokeExact call's type
     * below. The Modifier cast and float arguments there keep it so.
     */
    private static final MethodHandle PADDING = Mh.find("androidx.compose.foundation.layout.PaddingKt", "padding-qDBjuR0", Modifier.class,
            Modifier.class, float.class, float.class, float.class, float.class);

    /** padding(horizontal, vertical); a side whose $default bit (1 horizontal, 2 vertical) is set is 0. */
    public static ModifierHandle paddingWithDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        // Each bit covers both sides of its axis. (defaults & 1) * 5 is 5, meaning start and end
        // (bits 1 and 4), and (defaults & 2) * 5 is 10, meaning top and bottom (bits 2 and 8).
        // Example: defaults 2 with (16, 4) gives 16, 0, 16, 0.
        return padding(modifier, horizontal, vertical, horizontal, vertical, (defaults & 1) * 5 | (defaults & 2) * 5);
    }

    public static ModifierHandle paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingWithDefaults(modifier, horizontal, vertical, defaults);
    }

    public static ModifierHandle paddingAxes(Object modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }

    /** padding(horizontal, vertical). */
    public static ModifierHandle symmetric(Object modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }
    public static ModifierHandle symmetricDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingWithDefaults(modifier, horizontal, vertical, defaults);
    }
    public static ModifierHandle edgesDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }
    /** padding(all). */
    public static ModifierHandle padding(Object modifier, float all) { return padding(modifier, all, all); }
    public static ModifierHandle all(Object modifier, float all) { return padding(modifier, all, all); }
    public static ModifierHandle padding(Object modifier, float horizontal, float vertical) {
        return ModifierHandle.of(unnamed.bridge.Modifiers.padding(modifier, horizontal, vertical));
    }

    public static ModifierHandle padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        try {
            return ModifierHandle.of((Modifier) PADDING.invokeExact(Values.modifierOf(modifier), (defaults & 1) != 0 ? 0.0F : start,
                    (defaults & 2) != 0 ? 0.0F : top, (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom));
        } catch (RuntimeException | Error e) {
            // Unchecked exceptions and errors pass through unchanged. Only checked throwables,
            // which invokeExact declares, are wrapped in IllegalStateException.
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
