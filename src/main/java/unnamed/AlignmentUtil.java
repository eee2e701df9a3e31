package unnamed;

/** Box's measure policy under the name the app cells give it (as BoxLayout). */
public final class AlignmentUtil {
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private AlignmentUtil() {}
}
