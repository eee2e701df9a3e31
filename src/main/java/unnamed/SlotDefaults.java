package unnamed;

/** empty = the remember sentinel (see unnamed.bridge.Sentinel). */
public final class SlotDefaults {
    public static final EmptyMarker empty = unnamed.bridge.Sentinel.EMPTY;
    private SlotDefaults() {}
}
