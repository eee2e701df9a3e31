package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.LayoutDirection;
import unnamed.bridge.LocalHandle;

/** Composition locals under their R8 holder: h the density, k the font family resolver, n the layout direction, q the keyboard. */
public final class fh0 {
    public static final LocalHandle h = UiLocals.density;
    public static final LocalHandle k = new LocalHandle(CompositionLocalsKt.getLocalFontFamilyResolver(), v -> new l91((FontFamily.Resolver) v));
    public static final LocalHandle n = new LocalHandle(CompositionLocalsKt.getLocalLayoutDirection(), v -> new ys1((LayoutDirection) v));
    public static final LocalHandle q = UiLocals.keyboard;

    private fh0() {}
}
