package unnamed;

/** A click that hands its item to the callback (kind 6, a reply in CommentUi.showReplies; kind 7, a comment in showCommentList; kind 0, a reply in CommentRenderer's post comment). */
public final class ItemClickLambda implements ActionCallback, Action0 {
    public final int kind;
    public final ArgCallback callback;
    public final Object item;

    public ItemClickLambda(int kind, ArgCallback callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return callback.invoke(item);
    }
}
