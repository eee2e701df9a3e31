package unnamed;

/** b = rememberPagerState(initialPage, pageCount), the initial offset left at its default (mask 2). */
public final class nq2 {
    public static lq2 b(int initialPage, za1 pageCount, Object composer, int changed, int defaults) {
        return PagerStates.rememberPagerState(initialPage, pageCount, composer, changed, defaults);
    }

    private nq2() {}
}
