package unnamed;

/** The pad edition's icon, which the first commit lacks: a placeholder disc (PlaceholderIcons). */
public final class PadIconKt {
    public static SectionIcon getPadIcon() { return PlaceholderIcons.disc("Pad"); }

    private PadIconKt() {}
}
