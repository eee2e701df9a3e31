package unnamed;

import java.util.function.Consumer;

/**
 * foundation's TextFieldSelectionManager as its menu actions read it: the value, whether it is
 * read-only, where a changed value goes, the last selection, and the action run on request.
 */
public abstract class TextEditor {
    public boolean readOnly;
    public Consumer<TextEditValueWithSelection> onValueChange;
    public RangeValue lastSelection;
    public TextEditValueWithSelection oldValue;
    public ActionCallback onAction;

    public abstract TextEditValueWithSelection getValue();

    /** Shows or hides the selection toolbar and handles after a change. */
    public abstract void updateState(boolean show);

    /** A value of the given text with the given selection and no composition. */
    public static TextEditValueWithSelection createValue(TextEditValueWithSelection.AnnotatedText annotatedString, long selection) {
        return new TextEditValueWithSelection(annotatedString, selection, null);
    }
}
