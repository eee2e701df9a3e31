package unnamed;

/** concat = a prefix followed by a number. */
public final class StringJoin {
    public static String concat(String prefix, int value) { return prefix + value; }

    private StringJoin() {}
}
