package unnamed;

/** KeyboardActions under its R8 name; the callers set only onSearch (mask 47, the second argument). */
public final class wr1 {
    public final kb1 onSearch;

    public wr1(Object onDone, kb1 onSearch, int defaults) {
        this.onSearch = onSearch;
    }
}
