package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/** foundation's LazyGridState, with its first visible item's index and scroll offset. */
public final class GridScrollState {
    public final LazyGridState real;
    public final ScrollPosition<Integer> scrollPosition;

    public GridScrollState(LazyGridState real) {
        this.real = real;
        this.scrollPosition = new ScrollPosition<>(real::getFirstVisibleItemIndex, real::getFirstVisibleItemScrollOffset);
    }
}
