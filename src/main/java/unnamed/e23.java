package unnamed;

/** A rank badge's look: a its background brush, b its text colour. */
public final class e23 {
    public final pz1 a;
    public final long b;

    public e23(pz1 a, long b) {
        this.a = a;
        this.b = b;
    }
}
