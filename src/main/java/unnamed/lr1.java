package unnamed;

/** Outlined hash step of data-class hashCode. */
public final class lr1 {
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    private lr1() {}
}
