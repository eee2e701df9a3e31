package unnamed;

import androidx.compose.foundation.pager.PagerState;
import unnamed.bridge.Handle;

/**
 * The image viewer's pager state (foundation's PagerState): its current page is read as
 * scrollPosition.currentPageState, as R8 inlined PagerState.currentPage.
 */
public class ImagePagerState implements Handle {
    public final PagerState real;
    public final ScrollPosition scrollPosition;

    public ImagePagerState(PagerState real) {
        this.real = real;
        this.scrollPosition = new ScrollPosition(real);
    }

    @Override
    public Object real() {
        return real;
    }

    /** The pager's scroll position; currentPageState holds its current page. */
    public static final class ScrollPosition {
        public final CurrentPage currentPageState;
        /** currentPageState under its R8 name (lq2). */
        public final CurrentPage b;

        ScrollPosition(PagerState state) {
            this.currentPageState = new CurrentPage(state);
            this.b = currentPageState;
        }
    }

    /** The current page, read from the state (a snapshot read, so a page change recomposes its reader). */
    public static final class CurrentPage {
        private final PagerState state;

        CurrentPage(PagerState state) {
            this.state = state;
        }

        public int getIntValue() {
            return state.getCurrentPage();
        }

        /** getIntValue under its R8 name (lq2). */
        public int g() {
            return getIntValue();
        }
    }
}
