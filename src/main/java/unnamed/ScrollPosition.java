package unnamed;

import androidx.compose.runtime.State;

/** A lazy list's, grid's or pager's scroll position: the first item's (or page's) index and its offset. */
public final class ScrollPosition<O> {
    public final State<Integer> index;
    public final State<O> offset;

    public ScrollPosition(State<Integer> index, State<O> offset) {
        this.index = index;
        this.offset = offset;
    }
}
