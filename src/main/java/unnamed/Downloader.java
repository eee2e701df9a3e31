package unnamed;

/** Top bars' navigation icons (StyledContentFactory): the back arrow, UiHelpers.memoizedB under these names. */
public final class Downloader {
    public static final ComposableLambda lambdaCache33 = UiHelpers.memoizedB;
    public static final ComposableLambda lambdaCache37 = UiHelpers.memoizedB;
    private Downloader() {}
}
