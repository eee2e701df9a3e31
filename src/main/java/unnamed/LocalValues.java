package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Composition locals; minSize: the MinSizeProvider of min-size nodes (by default, as asked). */
public interface LocalValues {
    ProvidableCompositionLocal minSize = CompositionLocalKt.staticCompositionLocalOf(() -> (MinSizeProvider) requested -> requested);
}
