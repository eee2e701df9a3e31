package unnamed;

/**
 * UiHelpers' composable lambdas of no argument, by kind. Kind 19 (memoizedP, the icon of a top
 * bar's navigation button in StyledContentFactory, the slot whose sibling kinds show
 * UiHelpers.memoizedB) is the back arrow, ContentLambda2 kind 16; kinds 20 and 21 (memoizedQ and
 * memoizedR, which no file reads) wait with UiHelpersContent.
 */
public final class CountedLambda implements ob1 {
    public final int kind;
    private final ContentLambda2 backArrow = new ContentLambda2(16);

    public CountedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind == 19) {
            return backArrow.invoke(composer, changed);
        }
        throw new IllegalStateException("CountedLambda kind " + kind + " is not in the first commit");
    }
}
