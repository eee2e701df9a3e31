package unnamed;

import unnamed.bridge.Handle;
import unnamed.bridge.TextValues;

/** ui-graphics' Shadow (a text's shadow): new mh3(blurRadius, color, offset) as R8 ordered it; d = Shadow.None. */
public final class mh3 implements Handle {
    public static final mh3 d = new mh3(androidx.compose.ui.graphics.Shadow.Companion.getNone());

    private final androidx.compose.ui.graphics.Shadow real;

    private mh3(androidx.compose.ui.graphics.Shadow real) {
        this.real = real;
    }

    public mh3(float blurRadius, long color, long offset) {
        this(TextValues.shadow(color, offset, blurRadius));
    }

    @Override
    public Object real() {
        return real;
    }
}
