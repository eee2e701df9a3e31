package unnamed;

/** Box's measure policy under the name the app cells give it (as BoxLayout). */
public final class AlignmentUtil {
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** An empty Box (the category block's accent bar), as BoxLayout's. */
    public static void emptyBox(Object modifier, Object composer, int changed) { BoxLayout.emptyBox(modifier, composer, changed); }

    private AlignmentUtil() {}
}
