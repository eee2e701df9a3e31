package unnamed;

/** The google and tv editions' icons, which the first commit lacks: placeholder discs (PlaceholderIcons). */
public final class MediaIcons {
    public static SectionIcon getGoogleIcon() { return PlaceholderIcons.disc("Google"); }

    public static SectionIcon getScreenIcon() { return PlaceholderIcons.disc("Screen"); }

    private MediaIcons() {}
}
