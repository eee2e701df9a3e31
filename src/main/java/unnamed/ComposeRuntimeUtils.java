/*
 * Adapts loosely typed arguments to Compose runtime calls. Each method first unwraps the composer
 * through ComposerBridge.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Handle;
import unnamed.bridge.ModifierHandle;
import unnamed.bridge.Values;

/** materialize = materializeModifier; launchedEffect = LaunchedEffect(key, block). */
public final class ComposeRuntimeUtils {
    public static Modifier materialize(Object composer, Object modifier) {
        // Values.modifierOf turns the argument into a Modifier, and ModifierHandle.of wraps the
        // materialized result again.
        return ModifierHandle.of(ComposedModifierKt.materializeModifier(ComposerBridge.unwrap(composer), Values.modifierOf(modifier)));
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object composer, Function2 block, Object key) {
        // The key is unwrapped through Handle first, so the effect restarts when the unwrapped
        // value changes; the final 0 passes no changed flags.
        EffectsKt.LaunchedEffect(Handle.unwrap(key), block, ComposerBridge.unwrap(composer), 0);
    }

    private ComposeRuntimeUtils() {}
}
