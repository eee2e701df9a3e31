package unnamed;

/** ui-text's TextFieldValue: the annotated text, the selection and the composition (packed TextRanges; composition 0 when none). */
public final class TextEditValueWithSelection {
    /** The annotated text of a value, with its plain text read as a field. */
    public static final class AnnotatedText {
        public final String text;

        public AnnotatedText(String text) {
            this.text = text;
        }
    }

    public final AnnotatedText annotatedString;
    public final long selection;
    public final RangeValue composition;

    public TextEditValueWithSelection(AnnotatedText annotatedString, long selection, RangeValue composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }

    /** TextFieldValue.copy$default: bit 1 keeps the text, bit 2 the selection, bit 4 the composition. */
    public static TextEditValueWithSelection copy(TextEditValueWithSelection value, AnnotatedText annotatedString, long selection, int mask) {
        if ((mask & 1) != 0) {
            annotatedString = value.annotatedString;
        }
        if ((mask & 2) != 0) {
            selection = value.selection;
        }
        RangeValue composition = (mask & 4) != 0 ? value.composition : null;
        return new TextEditValueWithSelection(annotatedString, selection, composition);
    }
}
