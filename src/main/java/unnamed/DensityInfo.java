package unnamed;

import androidx.compose.ui.unit.Density;
import unnamed.bridge.Handle;

/** Handle of the composition's Density. */
public final class DensityInfo implements Handle {
    private final Density real;

    public DensityInfo(Density real) { this.real = real; }

    @Override public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof DensityInfo && real.equals(((DensityInfo) o).real); }

    @Override public int hashCode() { return real.hashCode(); }
}
