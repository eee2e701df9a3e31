/*
 * Groups a border's layout, text style and shape with a br2 built from the given width, and every
 * field is fixed at construction.
 */
package unnamed;

public final class BorderSpec {
    public final LayoutSpec layout;

    public final TextStyleSpec textStyle;

    public final br2 borderStroke;

    public final ShapeSpec shape;

    public BorderSpec(LayoutSpec layout, TextStyleSpec textStyle, float width, ShapeSpec shape) {
        this.layout = layout;
        this.textStyle = textStyle;
        this.borderStroke = new br2(width);
        this.shape = shape;
    }
}
