package unnamed;

/** Kind 1 (CommentUi.showCommentItem): a tap on a highlighted comment card runs the card's highlight callback. */
public final class HighlightTapLambda implements ArgCallback {
    public final ArgCallback callback;
    public final int kind;

    public HighlightTapLambda(ArgCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        callback.run();
        return kotlin.Unit.INSTANCE;
    }
}
