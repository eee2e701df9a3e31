package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import unnamed.bridge.Handle;
import unnamed.bridge.Values;

/** PaddingValues(start, top, end, bottom) in dp; c() = the bottom padding; a pp2 where a button takes its content padding (BadgeContent). */
public class PaddingLayoutSpec implements Handle, pp2 {
    private final PaddingValues real;
    public PaddingLayoutSpec(float start, float top, float end, float bottom) {
        this.real = Values.paddingValues(start, top, end, bottom);
    }
    PaddingLayoutSpec(PaddingValues real) {
        this.real = real;
    }
    public float c() { return Values.bottom(real); }
    public float d() { return Values.top(real); }
    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof PaddingLayoutSpec && real().equals(((PaddingLayoutSpec) o).real()); }
    @Override public int hashCode() { return real().hashCode(); }

    public float bottom() { return c(); }

    public float bottomPadding() { return c(); }
    public float calculateBottom() { return c(); }
}
