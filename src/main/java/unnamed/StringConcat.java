package unnamed;

/** A number and the text after it ("42%"), as StateUtils.withSuffix. */
public final class StringConcat {
    public static String withSuffix(int value, String suffix) { return StateUtils.withSuffix(value, suffix); }

    private StringConcat() {}
}
