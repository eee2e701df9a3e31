package unnamed;

/** Another name of ColorEquality. */
public final class ColorComparator extends ColorEquality {
    private ColorComparator() {}
}
