package unnamed;

import androidx.compose.foundation.pager.PagerState;

/** PagerState under its R8 name: d.b.g() is its current page (scrollPosition.currentPageState). */
public final class lq2 extends ImagePagerState implements TabPagerState {
    public final ScrollPosition d;

    public lq2(PagerState real) {
        super(real);
        this.d = scrollPosition;
    }
}
