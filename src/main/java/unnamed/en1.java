package unnamed;

/** A packed integer pair (IntOffset bits), boxed; a holds the bits. */
public final class en1 {
    public final long a;

    public en1(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof en1 && ((en1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
