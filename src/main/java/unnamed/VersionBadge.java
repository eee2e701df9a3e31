package unnamed;

/** A version type's badge as ApplyCenterItemCard draws it: its label, its text and background colours (Color bits). */
public final class VersionBadge {
    public final String label;
    public final long textColor;
    public final long background;

    public VersionBadge(String label, long textColor, long background) {
        this.label = label;
        this.textColor = textColor;
        this.background = background;
    }
}
