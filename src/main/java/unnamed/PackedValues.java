package unnamed;

/** Equality of two packed values (a Color's bits). */
public final class PackedValues {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    private PackedValues() {}
}
