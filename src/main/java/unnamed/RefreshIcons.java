package unnamed;

/** The refresh icon, whose art the first commit lacks (see PlaceholderIcons). */
public final class RefreshIcons {
    public static VectorIcon refresh() { return PlaceholderIcons.disc("Refresh"); }

    private RefreshIcons() {}
}
