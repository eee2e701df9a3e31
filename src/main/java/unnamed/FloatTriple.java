package unnamed;

import androidx.compose.material3.TopAppBarState;

/** material3's TopAppBarState (height offset limit, height offset, content offset), with its saver. */
public final class FloatTriple {
    public static final Object SAVER = TopAppBarState.Companion.getSaver();
    public final TopAppBarState state;

    public FloatTriple(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.state = new TopAppBarState(heightOffsetLimit, heightOffset, contentOffset);
    }
}
