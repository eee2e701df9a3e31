package unnamed;

import unnamed.bridge.ValueHandles;

/** Arrangement.Start under the name the notices' empty row gives it (as bu.a). */
public final class LayoutArrangement {
    public static final ValueHandles.Arrangement INSTANCE = bu.a;

    private LayoutArrangement() {}
}
