/*
 * Each handle pairs one of Compose's platform composition locals with a function that wraps the
 * local's value in this program's own type.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.unit.Density;
import unnamed.bridge.LocalHandle;

/** Composition locals of the UI: the keyboard, the density and the window. */
public final class UiLocals {
    /**
     * The wrapper casts the local's value to SoftwareKeyboardController before building a
     * KeyboardController, so a value of another type throws ClassCastException.
     */
    public static final LocalHandle keyboard = new LocalHandle(CompositionLocalsKt.getLocalSoftwareKeyboardController(),
            v -> new KeyboardController((SoftwareKeyboardController) v));
    public static final LocalHandle density = new LocalHandle(CompositionLocalsKt.getLocalDensity(), v -> new DensityInfo((Density) v));
    public static final LocalHandle windowInfo = new LocalHandle(CompositionLocalsKt.getLocalWindowInfo(), v -> new WindowMetrics((WindowInfo) v));

    /**
     * KEYBOARD is the same handle object as keyboard, not a second handle.
     */
    public static final LocalHandle KEYBOARD = keyboard;
    /**
     * FOCUS and HAPTIC pass null as their wrapper, unlike the three handles above.
     */
    public static final LocalHandle FOCUS = new LocalHandle(CompositionLocalsKt.getLocalFocusManager(), null);
    public static final LocalHandle HAPTIC = new LocalHandle(CompositionLocalsKt.getLocalHapticFeedback(), null);
    private UiLocals() {}
}
