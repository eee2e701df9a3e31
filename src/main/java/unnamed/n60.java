package unnamed;

/** The app's card colours under their R8 name: a the container, b the content. */
public final class n60 implements CardColorSet {
    public final long a;
    public final long b;

    public n60(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
