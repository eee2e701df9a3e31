package unnamed;

/** ComposeLambda2's comment card: a reply's click, the reply handed on to the card's reply callback; kind 10 (CommentRenderer's post comment), a link's address handed to the link callback. */
public final class ReplyClickCallback implements ArgCallback, Action1 {
    public final Callback1 onReplyClick;
    public final int kind;

    public ReplyClickCallback(Callback1 onReplyClick, int kind) {
        this.onReplyClick = onReplyClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reply) {
        return onReplyClick.invoke(reply);
    }
}
