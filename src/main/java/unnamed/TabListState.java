package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** The list state of one of the home's tabs. */
public class TabListState extends GridScrollState {
    public TabListState(LazyListState real) {
        super(real);
    }
}
