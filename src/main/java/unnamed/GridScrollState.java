package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** foundation's LazyListState, with its first visible item's index and scroll offset. */
public class GridScrollState {
    public final LazyListState real;
    public final ScrollPosition<Integer> scrollPosition;

    public GridScrollState(LazyListState real) {
        this.real = real;
        this.scrollPosition = new ScrollPosition<>(real::getFirstVisibleItemIndex, real::getFirstVisibleItemScrollOffset);
    }
}
