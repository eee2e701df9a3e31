package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** foundation's LazyListState, with its first visible item's index and scroll offset. */
public final class ListScrollState {
    public final LazyListState real;
    public final ScrollPosition<Integer> scrollPosition;

    public ListScrollState(LazyListState real) {
        this.real = real;
        this.scrollPosition = new ScrollPosition<>(real::getFirstVisibleItemIndex, real::getFirstVisibleItemScrollOffset);
    }

    public int firstVisibleIndex() { return real.getFirstVisibleItemIndex(); }

    /** Moves the list to the item at its next layout (requestScrollToItem), from outside a coroutine. */
    public void scrollToIndex(int index) { real.requestScrollToItem(index, 0); }
}
