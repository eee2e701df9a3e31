/*
 * Editor action callback whose kind picks one of three behaviours on a TextEditor: report whether
 * it is editable, select all of its text, or forward to its optional onAction.
 */
package unnamed;

import kotlin.Unit;

public final class SelectAllAction implements ActionCallback {
    public final int kind;
    public final TextEditor editor;

    public SelectAllAction(TextEditor textEditor, int i) {
        this.kind = i;
        this.editor = textEditor;
    }

    @Override
    public final Object getValue2() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        TextEditor textEditor = this.editor;
        switch (i) {
            case 0:
                // Kind 0 returns true exactly when the editor is not read-only.
                return Boolean.valueOf(!textEditor.readOnly);
            case 1:
                // Select the whole text
                TextEditValueWithSelection textEditValueWithSelection = TextEditor.createValue(textEditor.getValue().annotatedString, TextRanges.pack(0, textEditor.getValue().annotatedString.text.length()));
                // The range runs from 0 to the text length, so for "abc" it is pack(0, 3); the new
                // value goes out through onValueChange before the selection is remembered in
                // lastSelection and oldValue.
                textEditor.onValueChange.accept(textEditValueWithSelection);
                long j = textEditValueWithSelection.selection;
                textEditor.lastSelection = new RangeValue(j);
                textEditor.oldValue = TextEditValueWithSelection.copy(textEditor.oldValue, null, j, 5);
                textEditor.updateState(true);
                return unit;
            default:
                // Any other kind runs onAction if one is set, and Unit is returned either way.
                ActionCallback callback = textEditor.onAction;
                if (callback != null) {
                    callback.getValue2();
                    return unit;
                }
                return unit;
        }
    }
}
