package unnamed;

/** EMPTY, a and Empty = the remember sentinel (see unnamed.bridge.Sentinel). */
public final class ComposerCompanion {
    public static final EmptySlot EMPTY = unnamed.bridge.Sentinel.EMPTY;
    public static final EmptyMarker a = unnamed.bridge.Sentinel.EMPTY;
    public static final EmptySlot Empty = unnamed.bridge.Sentinel.EMPTY;

    private ComposerCompanion() {}
}
