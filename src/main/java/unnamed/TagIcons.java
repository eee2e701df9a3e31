package unnamed;

/** The tag icon; its art is not in the first commit: a placeholder disc. */
public final class TagIcons {
    public static VectorIcon tag() { return PlaceholderIcons.disc("Tag"); }
    private TagIcons() {}
}
