package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import unnamed.bridge.Handle;

/** FontWeight under its R8 name, as the text calls pass it: i Medium, j SemiBold, k Bold. */
public final class ba1 implements Handle {
    public static final ba1 i = new ba1(FontWeight.Companion.getMedium());
    public static final ba1 j = new ba1(FontWeight.Companion.getSemiBold());
    public static final ba1 k = new ba1(FontWeight.Companion.getBold());

    public final FontWeight real;

    private ba1(FontWeight real) { this.real = real; }

    @Override public Object real() { return real; }
}
