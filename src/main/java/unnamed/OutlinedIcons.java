package unnamed;

/** favoriteBorder = a comment's like icon before it is liked; placeholder art (the first commit lacks its vector), told apart by its tint. */
public final class OutlinedIcons {
    public static VectorIcon favoriteBorder() { return PlaceholderIcons.disc("FavoriteBorder"); }

    private OutlinedIcons() {}
}
