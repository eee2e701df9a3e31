package unnamed;

/** A node's layout coordinates (androidx.compose.ui.layout.LayoutCoordinates). */
public interface xs1 {
}
