/*
 * Wraps a Compose Shape as a Handle that bridge code unwraps through real(). Three shared
 * instances cover the rectangle and the two scroll-direction clips, and other instances are built
 * per call.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import unnamed.bridge.Handle;

/** A shape: the rectangle and foundation's clips of a scrollable container. */
public final class SimpleShape implements Handle {
    public static final SimpleShape RECTANGLE = new SimpleShape(RectangleShapeKt.getRectangleShape());
    /**
     * true selects the vertical clip and false the horizontal one.
     */
    public static final SimpleShape VERTICAL_CLIP = new SimpleShape(unnamed.bridge.Values2.scrollableClip(true));
    public static final SimpleShape HORIZONTAL_CLIP = new SimpleShape(unnamed.bridge.Values2.scrollableClip(false));

    private final Shape real;

    public SimpleShape(Shape real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
