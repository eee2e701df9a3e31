package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

/** A corner size in percent of the shape's shorter side (foundation's CornerSize(percent)). */
public final class PercentCorner {
    public final CornerSize real;

    public PercentCorner(float percent) {
        this.real = CornerSizeKt.CornerSize(Math.round(percent));
    }
}
