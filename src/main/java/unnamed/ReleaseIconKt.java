package unnamed;

/** The release edition's icon, which the first commit lacks: a placeholder disc (PlaceholderIcons). */
public final class ReleaseIconKt {
    public static SectionIcon getReleaseIcon() { return PlaceholderIcons.disc("Release"); }

    private ReleaseIconKt() {}
}
