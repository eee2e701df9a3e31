package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;

/** The text of an editing buffer (ui-text's PartialGapBuffer). */
public final class TextStore {
    public final EditingBuffer real;

    public TextStore(EditingBuffer real) {
        this.real = real;
    }

    public int length() {
        return real.getLength$ui_text();
    }
}
