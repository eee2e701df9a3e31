/*
 * Lets plain Java code run the Compose runtime's LaunchedEffect, SideEffect and DisposableEffect.
 * Each method passes the block through Lambdas.adapt, casts it to the function type that effect
 * takes and passes the composer through ComposerBridge.unwrap. Each passes 0 as the changed flags.
 */
package unnamed.bridge;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The runtime's effects, called from code that is not compiled as composable. */
public final class Effects {
    private Effects() {}

    @SuppressWarnings("unchecked")
    public static void launched(Object composer, Object key, Object block) {
        // Function2 because a launched body takes the coroutine scope and a continuation. The
        // effect restarts its body when the key changes.
        EffectsKt.LaunchedEffect(key, (Function2) Lambdas.adapt(block), ComposerBridge.unwrap(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static void launched(Object composer, Object key1, Object key2, Object block) {
        // Same as the one-key form; a change in either key restarts the body.
        EffectsKt.LaunchedEffect(key1, key2, (Function2) Lambdas.adapt(block), ComposerBridge.unwrap(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static void launched(Object composer, Object key1, Object key2, Object key3, Object block) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) Lambdas.adapt(block), ComposerBridge.unwrap(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static void side(Object composer, Object block) {
        EffectsKt.SideEffect((Function0) Lambdas.adapt(block), ComposerBridge.unwrap(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static void disposable(Object composer, Object key, Object block) {
        // Function1 from the DisposableEffectScope to the result that its onDispose call returns.
        EffectsKt.DisposableEffect(key, (Function1) Lambdas.adapt(block), ComposerBridge.unwrap(composer), 0);
    }
}
