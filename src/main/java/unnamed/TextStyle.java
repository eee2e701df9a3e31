package unnamed;

/** ui-text's TextStyle, with its span style as ui-text's own code reads it. */
public final class TextStyle extends wv3 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public SpanStyle getSpanStyle() {
        return new SpanStyle(real.toSpanStyle());
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TextStyle && real.equals(((TextStyle) obj).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
