package unnamed;

/** concat = the two strings joined. */
public final class Strings {
    public static String concat(String first, String second) {
        return first + second;
    }

    private Strings() {}
}
