package unnamed;

/** empty = the remember sentinel (see unnamed.bridge.Sentinel). */
public final class ComposerConstants {
    public static final unnamed.bridge.Sentinel empty = unnamed.bridge.Sentinel.EMPTY;
    public static final EmptySlot EMPTY = empty;

    private ComposerConstants() {}
}
