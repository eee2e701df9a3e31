package unnamed;

/** How a tag chip looks: its label, background and text colour. */
public final class TagStyle {
    public final String label;
    public final long background;
    public final long textColor;

    public TagStyle(String label, long background, long textColor) {
        this.label = label;
        this.background = background;
        this.textColor = textColor;
    }
}
