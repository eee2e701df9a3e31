package unnamed;

/** The filing number's badge icon: placeholder art (PlaceholderIcons), the first commit has no vector for it. */
public final class FilingIcons {
    public static VectorIcon badge() { return PlaceholderIcons.disc("Badge"); }

    private FilingIcons() {}
}
