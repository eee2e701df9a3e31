package unnamed;

/** A list item's click (kind 20: an uploaded app in FeedbackScreensKt.UploadAppList): hands the item to the list's callback. */
public final class qr0 implements za1 {
    private final kb1 onClick;
    private final Object item;

    public qr0(int kind, kb1 onClick, Object item) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object a() {
        onClick.l(item);
        return kotlin.Unit.INSTANCE;
    }
}
