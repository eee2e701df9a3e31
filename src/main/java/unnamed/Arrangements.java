/*
 * Collects the layout arrangements the screens use as static constants, most of them aliases, so
 * several names share one instance. Only CENTER, SPACE_AROUND, spaceBetween and f wrap a Compose
 * Arrangement themselves; the rest point at fields of bu or at each other.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import unnamed.bridge.ValueHandles;

/** Arrangement values: TOP (a column's default), CENTER, a row's default Start. */
public final class Arrangements {
    public static final ValueHandles.Arrangement TOP = bu.c;
    public static final ValueHandles.Arrangement FLOW_TOP = TOP;
    /**
     * Wrapped once here and shared by center and e, so all three names hold the same object.
     */
    public static final ValueHandles.Arrangement CENTER = new ValueHandles.Arrangement(Arrangement.INSTANCE.getCenter());

    public static final ValueHandles.Arrangement center = CENTER;
    public static final ValueHandles.Arrangement columnDefault = bu.c;
    public static final ValueHandles.Arrangement COLUMN_DEFAULT = bu.c;
    public static final ValueHandles.Arrangement rowDefault = bu.a;
    public static final ValueHandles.Arrangement ROW_DEFAULT = bu.a;
    public static final ValueHandles.Arrangement START = bu.a;
    public static final ValueHandles.Arrangement start = bu.a;
    public static final ValueHandles.Arrangement SPACE_AROUND = new ValueHandles.Arrangement(Arrangement.INSTANCE.getSpaceAround());
    public static final ValueHandles.Arrangement ROW_START = bu.a;
    public static final ValueHandles.Arrangement COLUMN_TOP = TOP;
    private Arrangements() {}

    /**
     * These aliases read TOP and start, both declared above. Java runs static initializers in
     * textual order, so an alias moved above its target would be left null.
     */
    public static final ValueHandles.Arrangement top = TOP;
    public static final ValueHandles.Arrangement rowArrangement = start;
    public static final ValueHandles.Arrangement columnArrangement = TOP;
    public static final ValueHandles.Arrangement spaceBetween = new ValueHandles.Arrangement(Arrangement.INSTANCE.getSpaceBetween());
    public static final ValueHandles.Arrangement verticalTop = TOP;
    public static final ValueHandles.Arrangement horizontalStart = bu.a;
    public static final ValueHandles.Arrangement a = bu.a;
    public static final ValueHandles.Arrangement c = bu.c;
    /** The update list row's toggle (e, centred) and action row (f, evenly spaced), as Arrangement's fields run: Start, End, Top, Bottom, Center, SpaceEvenly. */
    public static final ValueHandles.Arrangement e = CENTER;
    public static final ValueHandles.Arrangement f = new ValueHandles.Arrangement(Arrangement.INSTANCE.getSpaceEvenly());
    public static final ValueHandles.Arrangement defaultHorizontal = bu.a;
    public static final ValueHandles.Arrangement defaultVertical = TOP;
}
