package unnamed;

/** The value a tracker is reset to. */
public final class TrackerValues {
    private TrackerValues() {}
    public static final Object RESET = new Object();
}
