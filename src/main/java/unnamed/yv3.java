/*
 * Exposes material3's LocalTypography as a LocalHandle whose read value is wrapped in a new xv3.
 */
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import unnamed.bridge.LocalHandle;

/** a = material3's LocalTypography, read as xv3. */
public final class yv3 {
    public static final LocalHandle a = new LocalHandle(TypographyKt.getLocalTypography(), v -> new xv3((Typography) v));

    private yv3() {}
}
