package unnamed;

/** empty = the remember sentinel (see unnamed.bridge.Sentinel). */
public final class Composables {
    public static final z24 empty = unnamed.bridge.Sentinel.EMPTY;
    public static final z24 EMPTY = unnamed.bridge.Sentinel.EMPTY;
    private Composables() {}
}
