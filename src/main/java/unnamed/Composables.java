/*
 * Exposes five public names for one shared Sentinel.EMPTY instance, so an identity check against
 * any of them matches the same object.
 */
package unnamed;

/** empty, EMPTY, emptyMarker, a = the remember sentinel (see unnamed.bridge.Sentinel). */
public final class Composables {
    public static final unnamed.bridge.Sentinel empty = unnamed.bridge.Sentinel.EMPTY;
    public static final unnamed.bridge.Sentinel EMPTY = unnamed.bridge.Sentinel.EMPTY;
    /**
     * The same object, seen through its EmptyState type.
     */
    public static final EmptyState emptyMarker = unnamed.bridge.Sentinel.EMPTY;
    public static final EmptyState a = unnamed.bridge.Sentinel.EMPTY;
    public static final EmptyState emptySlot = unnamed.bridge.Sentinel.EMPTY;
    private Composables() {}
}
