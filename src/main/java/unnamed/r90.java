package unnamed;

/** A ranked app's tap (AppInfoList: kind 0 its detail, 1 its action): hands the app to the list's callback. */
public final class r90 implements za1 {
    private final kb1 callback;
    private final Object app;

    public r90(kb1 callback, Object app, int kind) {
        this.callback = callback;
        this.app = app;
    }

    @Override
    public Object a() {
        callback.l(app);
        return kotlin.Unit.INSTANCE;
    }
}
