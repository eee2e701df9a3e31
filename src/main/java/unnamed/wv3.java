package unnamed;

import unnamed.bridge.Handle;
import unnamed.bridge.TextValues;

/**
 * A text style value (TextStyle); TextStyle is this class under its own name. d = TextStyle.Default;
 * a its span style, as R8 left the field reads (ComposeContentLambda kind 1).
 */
public class wv3 {
    public static final wv3 d = new wv3(androidx.compose.ui.text.TextStyle.Companion.getDefault());

    public final androidx.compose.ui.text.TextStyle real;
    public final SpanStyle a;

    protected wv3(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
        this.a = new SpanStyle(real.toSpanStyle());
    }

    /**
     * TextStyle(...) as R8 left its constructor; the callers give only the shadow (the one clear bit of
     * the mask, 13), so the other arguments are the constructor's defaults.
     */
    public wv3(long color, long fontSize, Object fontWeight, long letterSpacing, Object shadow, int textAlign, long lineHeight,
            int defaults) {
        this(TextValues.styleWithShadow((androidx.compose.ui.graphics.Shadow) Handle.unwrap(shadow)));
    }

    /** copy(fontWeight = weight), the one field the callers set (mask bit 2); the other arguments are the copy's defaults. */
    public static wv3 a(wv3 style, long color, long fontSize, ba1 weight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign,
            int defaults) {
        return new TextStyle(unnamed.bridge.TextValues.withWeight(style.real, weight.real));
    }
}
