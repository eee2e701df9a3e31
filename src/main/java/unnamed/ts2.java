package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import unnamed.bridge.Values;

/** A corner size in dp (foundation's CornerSize(dp)), as e83's corners take it. */
public final class ts2 {
    public final CornerSize real;

    public ts2(float dp) {
        this.real = Values.cornerSize(dp);
    }
}
