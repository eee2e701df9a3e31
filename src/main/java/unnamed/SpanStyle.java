package unnamed;

/** ui-text's SpanStyle, with the comparison ui-text keeps to itself. */
public final class SpanStyle {
    public final androidx.compose.ui.text.SpanStyle real;

    public SpanStyle(androidx.compose.ui.text.SpanStyle real) {
        this.real = real;
    }

    /** Whether the attributes that only change drawing (colour, decoration, shadow ...) are the same. */
    public boolean hasSameNonLayoutAttributes(SpanStyle other) {
        return real.hasSameNonLayoutAttributes$ui_text(other.real);
    }
}
