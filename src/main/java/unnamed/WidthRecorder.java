package unnamed;

/** Kind 23: a version grid's width (pixels) kept in its state (VersionSearchContent). */
public final class WidthRecorder implements kb1 {
    public final int kind;
    public final ld2 state;

    public WidthRecorder(int kind, ld2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object width) {
        state.setValue(width);
        return f24.a;
    }
}
