package unnamed;

/** The package source's icon: placeholder art (PlaceholderIcons), the first commit has no vector for it. */
public final class SourceIcons {
    public static VectorIcon sourceIcon() { return PlaceholderIcons.disc("Source"); }

    private SourceIcons() {}
}
