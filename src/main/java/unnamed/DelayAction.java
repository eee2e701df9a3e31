package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** A list's state at its first visible item and that item's scroll offset (LazyListState(index, offset)). */
public final class DelayAction extends TabListState {
    public DelayAction(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    public DelayAction(LazyListState real) {
        super(real);
    }
}
