package unnamed;

import unnamed.bridge.ValueHandles;

/** Arrangements under the name RegisterForm gives them. */
public final class ArrangementSpecs {
    public static final ValueHandles.Arrangement top = Arrangements.top, start = Arrangements.start;
}
