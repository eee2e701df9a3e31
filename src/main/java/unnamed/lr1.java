package unnamed;

/** Outlined hash step of data-class hashCode (a); l = text followed by a number. */
public final class lr1 {
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    private lr1() {}

    public static String l(String text, int number) { return text + number; }
}
