package unnamed;

/** A version type's badge as ApplyCenterItemCard draws it: its label, its text and background colours (Color bits). */
public final class VersionBadge extends TypeStyle {
    public VersionBadge(String label, long textColor, long background) {
        super(label, textColor, background);
    }
}
