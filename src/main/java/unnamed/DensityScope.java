package unnamed;

/** A density to arrange in (androidx.compose.ui.unit.Density). */
public interface DensityScope {
}
