package unnamed;

/** A packed integer pair (IntOffset/IntSize bits), boxed; a holds the bits. */
public final class mn1 {
    public final long a;

    public mn1(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mn1 && ((mn1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
