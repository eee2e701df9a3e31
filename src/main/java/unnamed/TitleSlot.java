package unnamed;

/**
 * A top bar's slot around one callback, kind picking the slot; the first commit lacks the class.
 * Kind 1, the navigation button of SwitchingComposable's default bar, is the back button with the app's
 * back icon, as IndexedActionContent 2 is; no file creates another kind.
 */
public final class TitleSlot implements ob1 {
    public final int kind;
    public final ActionCallback callback;

    public TitleSlot(int kind, ActionCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        if (kind != 1) {
            throw new IllegalStateException("TitleSlot kind " + kind + " not built yet");
        }
        gc1 composer = (gc1) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            kk0.b(callback, null, false, 0L, 0.0f, 0.0f, 0.0f, UiHelpers.memoizedB, composer, 100663296, 254);
        } else {
            composer.S();
        }
        return f24.a;
    }
}
