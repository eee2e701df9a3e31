package unnamed;

/** ui-text's SpanStyle, with the comparison ui-text keeps to itself. */
public final class SpanStyle {
    public final androidx.compose.ui.text.SpanStyle real;
    /** The font size (a TextUnit's bits), as R8 left the field read. */
    public final long b;

    public SpanStyle(androidx.compose.ui.text.SpanStyle real) {
        this.real = real;
        this.b = unnamed.bridge.TextValues.fontSize(real);
    }

    /** Whether the attributes that only change drawing (colour, decoration, shadow ...) are the same. */
    public boolean hasSameNonLayoutAttributes(SpanStyle other) {
        return real.hasSameNonLayoutAttributes$ui_text(other.real);
    }
}
