package unnamed;

/** concat = the two strings joined; isBlank = kotlin's isBlank. */
public final class Strings {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static boolean isBlank(String s) { return zn3.L(s); }

    private Strings() {}
}
