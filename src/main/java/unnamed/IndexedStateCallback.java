package unnamed;

/**
 * A feedback message's picture clicked (ListItemRenderer kind 0, as FeedbackDetailsContent calls its
 * callback with the pictures and the index): the pair goes into the preview state, which the
 * feedback entry's page reads as a tq2 and shows large.
 */
public final class IndexedStateCallback implements ob1 {
    public final int kind;
    public final InputState state;

    public IndexedStateCallback(int kind, InputState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object h(Object images, Object index) {
        state.setValue(new tq2(images, index));
        return f24.a;
    }
}
