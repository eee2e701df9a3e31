package unnamed;

/**
 * A pictures' click handed on: the pictures and the index to open them at go to the target (kind 0, a reply's pictures in
 * ComposeLambda2's comment card; kind 1, a comment's pictures in CommentUi.showCommentList).
 */
public final class ReplyImageCallback implements BiArgCallback {
    public final int kind;
    public final Callback2 target;

    public ReplyImageCallback(int kind, Callback2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object images, Object index) {
        return target.invoke(images, index);
    }
}
