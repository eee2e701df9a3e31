package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import unnamed.bridge.LocalHandle;

/** Android composition locals under their R8 holder name: b LocalContext, f LocalView. */
public final class r8 {
    public static final LocalHandle b = new LocalHandle(AndroidCompositionLocals_androidKt.getLocalContext(), null);
    public static final LocalHandle f = new LocalHandle(AndroidCompositionLocals_androidKt.getLocalView(), null);

    private r8() {}
}
