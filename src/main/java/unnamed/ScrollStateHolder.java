package unnamed;

/** A button's colours (see ButtonStyle), as ScrollStateFactory.create gives them. */
public final class ScrollStateHolder extends ButtonStyle implements ScrollState {
    public ScrollStateHolder(l30 colors) {
        super(colors);
    }
}
