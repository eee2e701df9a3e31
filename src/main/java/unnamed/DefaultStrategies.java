package unnamed;

/** f = 0, a count's starting value. */
public final class DefaultStrategies {
    public static final Integer f = 0;

    private DefaultStrategies() {}
}
