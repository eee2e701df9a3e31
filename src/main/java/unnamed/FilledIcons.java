package unnamed;

/** favorite = a liked comment's icon; placeholder art (the first commit lacks its vector), told apart by its tint. */
public final class FilledIcons {
    public static VectorIcon favorite() { return PlaceholderIcons.disc("Favorite"); }

    private FilledIcons() {}
}
