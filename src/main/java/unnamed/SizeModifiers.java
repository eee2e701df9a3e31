package unnamed;

import unnamed.bridge.ModifierHandle;
import unnamed.bridge.Values;

/** Size modifiers: FILL_MAX_SIZE = fillMaxSize(), sized = size(dp). */
public final class SizeModifiers {
    public static final ModifierHandle FILL_MAX_SIZE = ModifierHandle.of(Values.fillMaxSize(null));

    public static ModifierHandle sized(Object modifier, float size) { return ModifierHandle.of(Values.size(modifier, size)); }

    private SizeModifiers() {}
}
