package unnamed;

/** The one default-value key. */
public final class DefaultValueKey {
    public static final DefaultValueKey INSTANCE = new DefaultValueKey();
    private DefaultValueKey() {}
}
