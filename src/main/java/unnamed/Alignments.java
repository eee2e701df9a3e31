/*
 * Holds shared ValueHandles.Alignment wrappers around Compose's Alignment values. Several
 * lower-case or role-named fields alias the same objects, so callers can pass or compare them
 * interchangeably.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import unnamed.bridge.ValueHandles;

/** Alignment values; DEFAULT = TopStart, the Box default; CENTER = Center. */
public final class Alignments {
    /**
     * DEFAULT wraps TopStart once, and the aliases below reuse this instance instead of wrapping
     * it again.
     */
    public static final ValueHandles.Alignment DEFAULT = new ValueHandles.Alignment(Alignment.Companion.getTopStart());

    /**
     * These fields come after DEFAULT because static fields initialize in text order. TOP_START,
     * topStart and boxAlignment all point at the one DEFAULT wrapper.
     */
    public static final ValueHandles.Alignment TOP_START = DEFAULT;
    public static final ValueHandles.Alignment TOP_END = new ValueHandles.Alignment(Alignment.Companion.getTopEnd());
    public static final ValueHandles.Alignment topStart = TOP_START;
    /** The real Alignment.TopEnd (StateContentRenderer holds it as androidx's Alignment). */
    public static final Alignment topEnd = Alignment.Companion.getTopEnd();
    public static final ValueHandles.Alignment bottomEnd = new ValueHandles.Alignment(Alignment.Companion.getBottomEnd());
    public static final ValueHandles.Alignment CENTER = new ValueHandles.Alignment(Alignment.Companion.getCenter());
    public static final ValueHandles.Alignment CENTER_HORIZONTALLY =
            new ValueHandles.Alignment(Alignment.Companion.getCenterHorizontally());

    public static final ValueHandles.Alignment CENTER_VERTICALLY = new ValueHandles.Alignment(Alignment.Companion.getCenterVertically());

    /**
     * START and TOP are not built here but taken from h23's fields t and q. So start, t,
     * columnAlignment and q share those same objects.
     */
    public static final ValueHandles.Alignment START = h23.t;
    public static final ValueHandles.Alignment TOP = h23.q;
    private Alignments() {}

    public static final ValueHandles.Alignment centerVertically = CENTER_VERTICALLY;
    public static final ValueHandles.Alignment centerHorizontally = CENTER_HORIZONTALLY;
    public static final ValueHandles.Alignment center = CENTER;
    public static final ValueHandles.Alignment start = START;
    public static final ValueHandles.Alignment t = h23.t;
    public static final ValueHandles.Alignment BOTTOM = new ValueHandles.Alignment(Alignment.Companion.getBottom());
    /**
     * top is a new wrapper, so it is a different object from TOP, which comes from h23.
     */
    public static final ValueHandles.Alignment top = new ValueHandles.Alignment(Alignment.Companion.getTop());
    public static final ValueHandles.Alignment boxAlignment = TOP_START;
    public static final ValueHandles.Alignment q = h23.q;
    public static final ValueHandles.Alignment columnAlignment = START;
    public static final ValueHandles.Alignment rowAlignment = CENTER_VERTICALLY;
}
