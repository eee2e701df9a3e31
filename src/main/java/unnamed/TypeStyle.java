package unnamed;

/** A version type's tag (VersionItemContent): its label, its background and text colours (Color bits). */
public class TypeStyle {
    public final String label;
    public final long textColor;
    public final long background;

    public TypeStyle(String label, long textColor, long background) {
        this.label = label;
        this.textColor = textColor;
        this.background = background;
    }
}
