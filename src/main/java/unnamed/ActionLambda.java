package unnamed;

/** A version item's click (kind 0 its download, 1 its link's copy): hands the item on to the callback. */
public final class ActionLambda implements ActionCallback {
    private final ItemCallback callback;
    private final Object item;
    private final int kind;

    public ActionLambda(ItemCallback callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() { return callback.invoke(item); }
}
