package unnamed;

/** empty = the composer's empty slot value (unnamed.bridge.Sentinel.EMPTY). */
public final class ComposerDefaults {
    public static final unnamed.bridge.Sentinel empty = unnamed.bridge.Sentinel.EMPTY;

    private ComposerDefaults() {}
}
