package unnamed;

/** measurePolicy(alignment, propagateMinConstraints) = a Box's measure policy (l10.c). */
public final class BoxHelper {
    public static BoxAlignment measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return l10.c(alignment, propagateMinConstraints);
    }

    /** The same under the name VersionItemContent gives it. */
    public static unnamed.bridge.ValueHandles.Policy box(Object alignment, boolean propagateMinConstraints) {
        return l10.c(alignment, propagateMinConstraints);
    }

    private BoxHelper() {}
}
