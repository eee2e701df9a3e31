package unnamed;

/**
 * UiHelpers' composable lambdas of no argument, by kind. Kinds 8 and 23 (memoizedI and memoizedJ,
 * the icons of the top bars' navigation buttons in IconLambda and StyledContentFactory, the slot
 * whose sibling kinds show UiHelpers.memoizedB) are the back arrow, ContentLambda2 kind 16.
 */
public final class ZeroArgLambda implements ob1 {
    public final int kind;
    private final ContentLambda2 backArrow = new ContentLambda2(16);

    public ZeroArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (kind) {
            case 8:
            case 23:
                return backArrow.invoke(composer, changed);
            default:
                throw new IllegalStateException("ZeroArgLambda kind " + kind + " is not in the first commit");
        }
    }
}
