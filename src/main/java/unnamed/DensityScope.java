package unnamed;

/** A density to arrange in (androidx.compose.ui.unit.Density): pixels per dp and the font scale. */
public interface DensityScope {
    float getDensity2();

    float getFontScale();
}
