/*
 * Wraps a compose LayoutDirection as a Handle. ordinal() forwards to the wrapped enum: Ltr gives 0
 * and Rtl gives 1.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import unnamed.bridge.Handle;

/** LayoutDirection under its R8 name. */
public final class ys1 implements Handle {
    public final LayoutDirection real;

    public ys1(LayoutDirection real) { this.real = real; }

    @Override public Object real() { return real; }

    public int ordinal() { return real.ordinal(); }
}
