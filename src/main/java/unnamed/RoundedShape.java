package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import unnamed.bridge.Handle;

/** A rounded corner shape (a shape handle); made from four corner sizes, it is RoundedCornerShape. */
public class RoundedShape implements Handle {
    private final Object real;

    protected RoundedShape(Object real) {
        this.real = real;
    }

    public RoundedShape(PercentCorner topStart, PercentCorner topEnd, PercentCorner bottomEnd, PercentCorner bottomStart) {
        this(new RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real));
    }

    @Override
    public Object real() {
        return real;
    }
}
