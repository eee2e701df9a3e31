package unnamed;

/** A top bar's navigation icon (StyledContentFactory): the back arrow, UiHelpers.memoizedB under this name. */
public final class ListContents {
    public static final ComposableLambda emptyListLambda = UiHelpers.memoizedB;
    private ListContents() {}
}
