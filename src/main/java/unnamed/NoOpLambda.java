package unnamed;

/** A click that does nothing (kind 4: CommentUi.showReplies' column, which takes the taps meant for the card beneath). */
public final class NoOpLambda implements ActionCallback {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
