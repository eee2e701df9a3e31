package unnamed;

import unnamed.bridge.ValueHandles;

/** measure = a column's measure policy (lc0.a). */
public final class RememberKt {
    /** The same under the name RegisterForm gives it. */
    public static ValueHandles.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    /** A column's measure policy under the letter the update list row uses (lc0.a). */
    public static ValueHandles.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return lc0.a(arrangement, alignment, composer, changed);
    }

    public static ValueHandles.Policy measure(Object arrangement, Object alignment, Object composer, int changed) {
        return lc0.a(arrangement, alignment, composer, changed);
    }

    /** The same under the name ApplyCenterItemCard gives it. */
    public static ValueHandles.Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ValueHandles.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return lc0.a(arrangement, alignment, composer, changed);
    }
    /** A column's measure policy under the name VersionItemContent gives it. */
    public static ValueHandles.Policy rememberState(Object arrangement, Object alignment, Object composer, int changed) {
        return lc0.a(arrangement, alignment, composer, changed);
    }
    /** The same under the name the login device row gives it (its arguments are a column's). */
    public static ValueHandles.Policy rememberBoxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return lc0.a(arrangement, alignment, composer, changed);
    }
    private RememberKt() {}
}
