package unnamed;

/**
 * The reply form's insets blocks (FeedbackScreensKt.replyRowFirstBlock and replyRowSecondBlock, through withDragHandler's
 * tq3): from the composition's insets (InsetsLookup), kind 8 the navigation bars', 9 the keyboard's, as CommentUi's input
 * bar pads by both (MaterialKit.NAV_BAR_INSETS, IME_INSETS). Kinds 7 and 10, left-out FeedbackScreensPending's, are not
 * built.
 */
public final class v74 implements kb1 {
    public final int kind;

    public v74(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object insets) {
        switch (kind) {
            case 8:
                return ((InsetsLookup) insets).navigationBars;
            case 9:
                return ((InsetsLookup) insets).ime;
            default:
                throw new IllegalStateException("v74 kind " + kind + " is not built yet");
        }
    }
}
