package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import unnamed.bridge.LocalHandle;

/** ui's LocalConfiguration and LocalContext; a composition's locals map (LocalsHandle) under this name too. */
public class CompositionLocals {
    public static final LocalHandle localConfiguration = new LocalHandle(AndroidCompositionLocals_androidKt.getLocalConfiguration(), null);
    public static final LocalHandle localContext = new LocalHandle(AndroidCompositionLocals_androidKt.getLocalContext(), null);

    protected CompositionLocals() {}
}
