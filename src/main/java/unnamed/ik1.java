package unnamed;

import androidx.compose.foundation.IndicationKt;
import unnamed.bridge.LocalHandle;

/** a = LocalIndication; its value is shown to Java as an mk1. */
public final class ik1 {
    public static final LocalHandle a = new LocalHandle(IndicationKt.getLocalIndication(), v -> (mk1) () -> v);

    private ik1() {}
}
