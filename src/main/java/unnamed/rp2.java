package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import unnamed.bridge.Values;

/** PaddingValues(start, top, end, bottom) in dp. */
public final class rp2 implements pp2 {
    public final PaddingValues real;

    public rp2(float start, float top, float end, float bottom) {
        this.real = Values.paddingValues(start, top, end, bottom);
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof rp2 && real.equals(((rp2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
