/*
 * Two composable bridges that unwrap the composer first: m provides a composition-local value to
 * its content, and x turns window insets into padding values wrapped in PaddingLayoutSpec.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/** m = CompositionLocalProvider(value, content); x = insets.asPaddingValues(). */
public final class go1 {
    @SuppressWarnings("unchecked")
    public static void m(ProvidedValue<?> value, Object content, Object composer, int changed) {
        // The content is adapted to a Function2, and the caller's changed flags pass through
        // unchanged.
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) Lambdas.adapt(content), ComposerBridge.unwrap(composer), changed);
    }

    public static PaddingLayoutSpec x(Object insets, Object composer) {
        // insets must be a WindowInsets, or the cast throws ClassCastException.
        return new PaddingLayoutSpec(WindowInsetsKt.asPaddingValues((WindowInsets) insets, ComposerBridge.unwrap(composer), 0));
    }

    private go1() {}
}
