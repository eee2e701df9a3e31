package unnamed;

/** An intrinsic measure scope (androidx.compose.ui.layout.IntrinsicMeasureScope). */
public interface zn1 {
}
