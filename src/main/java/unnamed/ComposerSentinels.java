package unnamed;

/** EMPTY = the remember sentinel (see unnamed.bridge.Sentinel). */
public final class ComposerSentinels {
    public static final unnamed.bridge.Sentinel EMPTY = unnamed.bridge.Sentinel.EMPTY;

    private ComposerSentinels() {}
}
