package unnamed;

/** The attachment and link icons; their art is not in the first commit: placeholder discs. */
public final class AppIcons {
    public static VectorIcon attachment() { return PlaceholderIcons.disc("Attachment"); }
    public static VectorIcon link() { return PlaceholderIcons.disc("Link"); }
    public static VectorIcon arrowIcon() { return PlaceholderIcons.disc("Arrow"); }
    private AppIcons() {}
}
