package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.TextFieldScrollerPosition;

/** foundation's text field scroller position (orientation, initial offset), with its saver. */
public final class ScrollerPosition {
    public static final Object SAVER = TextFieldScrollerPosition.Companion.getSaver();
    public final TextFieldScrollerPosition position;

    public ScrollerPosition(Orientation orientation, float initial) {
        this.position = new TextFieldScrollerPosition(orientation, initial);
    }
}
