package unnamed;

import androidx.compose.ui.Alignment;

import unnamed.bridge.Handle;
import unnamed.bridge.ValueHandles;

/**
 * Layout policies: rowMeasurePolicy = Row's measure policy (as p83.a); measurePolicy is a Column's
 * (as lc0.a) or, where the callers hand it a vertical alignment, a Row's.
 */
public final class ColumnLayout {
    /** RowKt.rowMeasurePolicy (as p83.a). */
    public static ValueHandles.Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return p83.a(arrangement, alignment, composer, changed);
    }

    public static ValueHandles.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Handle.unwrap(alignment) instanceof Alignment.Vertical ? rowMeasurePolicy(arrangement, alignment, composer, changed)
                : lc0.a(arrangement, alignment, composer, changed);
    }

    public static ValueHandles.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return p83.a(arrangement, alignment, composer, changed);
    }

    /** measurePolicy under the name the notices' empty row gives it (a Row's: it hands a vertical alignment). */
    public static ValueHandles.Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
    /** measurePolicy under R8's letter. */
    public static ValueHandles.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ValueHandles.Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return lc0.a(arrangement, alignment, composer, changed);
    }

    public static ValueHandles.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return lc0.a(arrangement, alignment, composer, changed);
    }

    /** measurePolicy under the name VersionItemContent gives it (its rows). */
    public static ValueHandles.Policy column(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static unnamed.bridge.ModifierHandle materializeModifier(Object composer, Object modifier) { return gi0.y0(composer, modifier); }
    private ColumnLayout() {}
}
