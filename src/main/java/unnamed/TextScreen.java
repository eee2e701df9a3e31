package unnamed;

/** Owner class named by function references. */
public final class TextScreen {
    private TextScreen() {}
}
