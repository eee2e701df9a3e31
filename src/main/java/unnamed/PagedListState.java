package unnamed;

import androidx.compose.foundation.pager.PagerState;

/** foundation's PagerState: its current page and that page's offset fraction, and the page count. */
public abstract class PagedListState extends PagerState {
    public final ScrollPosition<Float> scrollPosition = new ScrollPosition<>(this::getCurrentPage, this::getCurrentPageOffsetFraction);

    protected PagedListState(int page, float offsetFraction) {
        super(page, offsetFraction);
    }

    public final int pageCount() { return getPageCount(); }
}
