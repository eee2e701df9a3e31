package unnamed;

/** EMPTY = the remember sentinel (see unnamed.bridge.Sentinel). */
public final class ComposeMarkers {
    public static final EmptyMarker EMPTY = unnamed.bridge.Sentinel.EMPTY;

    private ComposeMarkers() {}
}
