/*
 * boxMeasurePolicy passes both arguments unchanged to l10.c and returns its result; the class
 * cannot be instantiated.
 */
package unnamed;

/** boxMeasurePolicy = maybeCachedBoxMeasurePolicy (see l10). */
public final class BoxKt {
    public static unnamed.bridge.ValueHandles.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return l10.c(alignment, propagateMinConstraints);
    }

    private BoxKt() {}
}
