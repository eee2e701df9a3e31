package unnamed;

/** Top bars' navigation icons (StyledContentFactory): the back arrow, UiHelpers.memoizedB under these names. */
public final class SchemeLambdas {
    public static final ComposableLambda schemeLambda = UiHelpers.memoizedB;
    public static final ComposableLambda accentLambda = UiHelpers.memoizedB;
    public static final ComposableLambda outlineLambda = UiHelpers.memoizedB;
    public static final ComposableLambda containerLambda = UiHelpers.memoizedB;
    public static final ComposableLambda borderLambda = UiHelpers.memoizedB;
    private SchemeLambdas() {}
}
