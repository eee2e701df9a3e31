package unnamed;

/** The "more" icon, built once by ContentLambda2. */
public final class MoreIconCache {
    public static VectorIcon moreIcon;

    private MoreIconCache() {}
}
