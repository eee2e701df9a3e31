package unnamed;

import unnamed.bridge.TextValues;

/** ui's PointerType on its value. */
public final class PointerTypes {
    public static String name(int type) {
        return TextValues.pointerTypeString(type);
    }

    private PointerTypes() {}
}
