package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import unnamed.bridge.LocalHandle;

/** The sheet and dialog lists the layer host shows (one each for the app), and optional overrides. */
public final class LayerLocals {
    public static final LocalHandle sheets = new LocalHandle(CompositionLocalKt.staticCompositionLocalOf(LayerList::new), null);
    public static final LocalHandle dialogs = new LocalHandle(CompositionLocalKt.staticCompositionLocalOf(LayerList::new), null);
    public static final LocalHandle sheetOverride = new LocalHandle(CompositionLocalKt.staticCompositionLocalOf(() -> null), null);
    public static final LocalHandle dialogOverride = new LocalHandle(CompositionLocalKt.staticCompositionLocalOf(() -> null), null);

    private LayerLocals() {}
}
