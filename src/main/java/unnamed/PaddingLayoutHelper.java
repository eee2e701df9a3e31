package unnamed;

import unnamed.bridge.ModifierHandle;

/** padding(all) (i04.F), padding(horizontal, vertical) (i04.G) and padding(start, top, end, bottom) with the mask (i04.I). */
public final class PaddingLayoutHelper {
    public static ModifierHandle paddingAll(Object modifier, float all) { return i04.F(modifier, all); }

    public static ModifierHandle paddingSymmetric(Object modifier, float horizontal, float vertical) { return i04.G(modifier, horizontal, vertical); }

    /** A row's measure policy under the name the category block's header gives it (as Rows). */
    public static unnamed.bridge.ValueHandles.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Rows.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ModifierHandle paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return i04.I(modifier, start, top, end, bottom, mask);
    }

    private PaddingLayoutHelper() {}
}
