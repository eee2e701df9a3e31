package unnamed;

/** A box's (cached) measure policy and Box(modifier) with no content (BoxLayout). */
public final class Boxes {
    public static unnamed.bridge.ValueHandles.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) { BoxLayout.emptyBox(modifier, composer, changed); }

    private Boxes() {}
}
