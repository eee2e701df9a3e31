package unnamed;

/**
 * A placement scope (androidx.compose.ui.layout.Placeable.PlacementScope). The statics are the
 * scope's place calls with zIndex 0: h place, j placeRelative (mirrored in right-to-left), k
 * placeWithLayer.
 */
public abstract class qt2 {
    /** Places p with its top-left at (x, y); relative mirrors x in a right-to-left parent; layer asks for a graphics layer. */
    public abstract void placeAt(rt2 p, int x, int y, boolean relative, boolean layer);

    public static void h(qt2 scope, rt2 p, int x, int y) {
        scope.placeAt(p, x, y, false, false);
    }

    public static void j(qt2 scope, rt2 p, int x, int y) {
        scope.placeAt(p, x, y, true, false);
    }

    public static void k(qt2 scope, rt2 p, int x, int y) {
        scope.placeAt(p, x, y, false, true);
    }
}
