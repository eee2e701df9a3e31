/*
 * Applies Compose's drawBehind to an untyped modifier and block, and returns the result wrapped as
 * a ModifierHandle.
 */
package unnamed;

import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.functions.Function1;
import unnamed.bridge.ModifierHandle;
import unnamed.bridge.Values;

/** drawBehind = modifier.drawBehind(block). */
public final class DrawModifiers {
    @SuppressWarnings("unchecked")
    public static ModifierHandle drawBehind(Object modifier, Object block) {
        // The block is cast without a check, so a block that is not a Function1 throws
        // ClassCastException here.
        return ModifierHandle.of(DrawModifierKt.drawBehind(Values.modifierOf(modifier), (Function1) block));
    }

    private DrawModifiers() {}
}
