package unnamed;

/** The size and placement of a measured layout (androidx.compose.ui.layout.MeasureResult). */
public interface m82 {
}
