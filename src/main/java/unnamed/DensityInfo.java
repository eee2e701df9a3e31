package unnamed;

import androidx.compose.ui.unit.Density;
import unnamed.bridge.Handle;

/** Handle of the composition's Density (sq0: z0 turns pixels into dp). */
public final class DensityInfo implements Handle, sq0 {
    private final Density real;

    public DensityInfo(Density real) { this.real = real; }

    @Override public Object real() { return real; }

    /** Pixels to dp. */
    @Override public float z0(int px) { return px / real.getDensity(); }

    @Override public boolean equals(Object o) { return o instanceof DensityInfo && real.equals(((DensityInfo) o).real); }

    @Override public int hashCode() { return real.hashCode(); }
}
