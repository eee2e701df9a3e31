package unnamed;

/** A pager's state (foundation's PagerState, lq2) under the name the versions page's chips (MultiCaseLambda case 1) give it. */
public interface TabPagerState {}
