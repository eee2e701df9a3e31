/*
 * Wraps an EditingBuffer and copies its selection into two public int fields. The constructor and
 * delete both call sync, so the fields match the buffer after them; edits made directly through
 * real leave the fields stale.
 */
package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;

/** ui-text's EditingBuffer with its selection read as fields, refreshed after every edit. */
public final class TextEditBuffer {
    public final EditingBuffer real;
    public final TextStore text;
    public int selectionStart;
    public int selectionEnd;

    public TextEditBuffer(EditingBuffer real) {
        this.real = real;
        this.text = new TextStore(real);
        // Without this call, both selection fields would start at 0 instead of holding the
        // buffer's selection.
        sync();
    }

    public char charAt(int index) {
        return real.get$ui_text(index);
    }

    public void delete(int start, int end) {
        real.delete$ui_text(start, end);
        sync();
    }

    private void sync() {
        selectionStart = real.getSelectionStart$ui_text();
        selectionEnd = real.getSelectionEnd$ui_text();
    }
}
