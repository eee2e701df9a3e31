/*
 * Wraps one Compose CompositionLocal built from a default-value factory, choosing its kind once at
 * construction.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/** runtime's composition local made from its default factory (kind 1: staticCompositionLocalOf, else compositionLocalOf). */
public final class ApplyUpdatesNodeFactory {
    public final ProvidableCompositionLocal<Object> real;

    public ApplyUpdatesNodeFactory(int kind, Function0<Object> defaultFactory) {
        // Any kind other than 1 gives the tracked local with structural equality, so providing an
        // equal value again leaves its readers alone.
        this.real = kind == 1
                ? CompositionLocalKt.staticCompositionLocalOf(defaultFactory)
                : CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }
}
