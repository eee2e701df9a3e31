package unnamed;

/** A version group's title badge colours (Color bits): its text and background, as LinkComponents.versionBadge gives them. */
public final class LinkHelper {
    public final long textColor;
    public final long backgroundColor;

    public LinkHelper(long textColor, long backgroundColor) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }
}
