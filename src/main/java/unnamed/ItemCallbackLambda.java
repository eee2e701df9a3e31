package unnamed;

/** Kind 3 (CommentUi.showCommentList): a reply of a comment, handed on to the callback with that comment first. */
public final class ItemCallbackLambda implements ArgCallback {
    public final int kind;
    public final BiArgCallback callback;
    public final Object item;

    public ItemCallbackLambda(int kind, BiArgCallback callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke(Object reply) {
        return callback.invoke(item, reply);
    }
}
