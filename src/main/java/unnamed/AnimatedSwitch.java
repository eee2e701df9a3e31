/*
 * Forwards an AnimatedVisibility call from Java, unwrapping each handle into the Compose object it
 * holds.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import kotlin.jvm.functions.Function3;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;
import unnamed.bridge.Values;

/** show = AnimatedVisibility(visibleState, modifier, enter, exit, label, content). */
public final class AnimatedSwitch {
    @SuppressWarnings("unchecked")
    public static void show(VisibilityTransitionState state, Object modifier, EnterSpec enter, ExitSpec exit, String label,
            Object content, Object composer, int changed, int defaults) {
        // A null enter or exit spec is passed on as null rather than dereferenced. Content is
        // adapted to a Function3, and the composer is unwrapped; changed and defaults go through
        // unchanged.
        AnimatedVisibilityKt.AnimatedVisibility(state.real, Values.modifierOf(modifier), enter == null ? null : enter.real,
                exit == null ? null : exit.real, label, (Function3) Lambdas.adapt(content), ComposerBridge.unwrap(composer), changed, defaults);
    }

    private AnimatedSwitch() {}
}
