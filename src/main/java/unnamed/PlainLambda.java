package unnamed;

/** The post card's like cell (kind 1): a click that does nothing there, so the card's own click is not started from it. */
public final class PlainLambda implements ActionCallback, Action0 {
    public final int kind;

    public PlainLambda(int kind) { this.kind = kind; }

    @Override
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
