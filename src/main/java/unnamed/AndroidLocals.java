/*
 * Exposes Compose's LocalContext as two LocalHandle objects, each with a null second argument.
 * CONTEXT and context are separate wrappers over the same local.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import unnamed.bridge.LocalHandle;

/** context = LocalContext. */
public final class AndroidLocals {
    public static final LocalHandle CONTEXT = new LocalHandle(AndroidCompositionLocals_androidKt.getLocalContext(), null);
    public static final LocalHandle context = new LocalHandle(AndroidCompositionLocals_androidKt.getLocalContext(), null);

    private AndroidLocals() {}
}
