package unnamed;

import unnamed.bridge.TextValues;

/** ui's PointerId on its value. */
public final class PointerIds {
    public static String format(long id) {
        return TextValues.pointerIdString(id);
    }

    private PointerIds() {}
}
