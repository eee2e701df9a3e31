package unnamed;

/** A graphics layer a measured child is placed on (androidx.compose.ui.graphics.layer.GraphicsLayer). */
public interface LayerPaint {
}
