/*
 * Wraps Compose's LocalDensity once in a static LocalHandle, so every reader shares that handle.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import unnamed.bridge.LocalHandle;

/** LocalDensity, read as the real Density. */
public final class DensityLocal {
    public static final LocalHandle LOCAL_DENSITY = new LocalHandle(CompositionLocalsKt.getLocalDensity(), null);

    private DensityLocal() {}
}
