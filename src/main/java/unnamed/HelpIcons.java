package unnamed;

/** The help entry's icon (the first commit lacks the art: a placeholder). */
public final class HelpIcons {
    private HelpIcons() {}

    public static VectorIcon helpIcon() { return PlaceholderIcons.disc("Help"); }
}
