package unnamed;

/** trailingIcon = a row's trailing "more" icon (placeholder art: the first commit lacks its vector). */
public final class ColorScheme {
    public static VectorIcon trailingIcon() { return PlaceholderIcons.disc("ChevronRight"); }

    private ColorScheme() {}
}
