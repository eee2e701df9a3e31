package unnamed;

/** animation's Slide: the offset a size slides from, and the spec it slides with. */
public final class jj3 {
    public final h40 offset;
    public final g04 spec;

    public jj3(h40 offset, g04 spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
