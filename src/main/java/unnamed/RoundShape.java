package unnamed;

import unnamed.bridge.ValueHandles;

/** CircleShape under the name the notices' empty row gives it (as f83.a). */
public final class RoundShape {
    public static final ValueHandles.Shape INSTANCE = f83.a;

    private RoundShape() {}
}
