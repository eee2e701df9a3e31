package unnamed;

/** The mod edition's icon, which the first commit lacks: a placeholder disc (PlaceholderIcons). */
public final class ExtraIcons {
    public static SectionIcon getModIcon() { return PlaceholderIcons.disc("Mod"); }

    private ExtraIcons() {}
}
