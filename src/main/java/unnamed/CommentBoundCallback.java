package unnamed;

import top.galtenix.data.model.Comment;

/**
 * ComposeLambda2's comment card: kind 0, the pictures chip, hands the comment's pictures and the first index to the viewer
 * callback; kind 1, the attachment card, hands its attachment id and the comment's id to the attachment callback.
 */
public final class CommentBoundCallback implements ActionCallback {
    public final Callback2 callback;
    public final Comment comment;
    public final int kind;

    public CommentBoundCallback(Callback2 callback, Comment comment, int kind) {
        this.callback = callback;
        this.comment = comment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return callback.invoke(comment.getAttachmentId(), comment.getId());
        }
        return callback.invoke(comment.getImageUrls(), 0);
    }
}
