package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs a node's block while observing the values it reads (ui's observeReads). */
public final class IconComponents {
    public static void launch(BaseSlot node, Function0<Unit> block) {
        node.observeReads(block);
    }

    private IconComponents() {}
}
