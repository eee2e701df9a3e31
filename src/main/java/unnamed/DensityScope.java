package unnamed;

/** A density to arrange in (androidx.compose.ui.unit.Density): pixels per dp and the font scale. */
public interface DensityScope {
    default float getDensity2() {
        throw new UnsupportedOperationException("density");
    }

    default float getFontScale() {
        throw new UnsupportedOperationException("fontScale");
    }
}
