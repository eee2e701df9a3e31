package unnamed;

import unnamed.bridge.Handle;

/** A text style value (TextStyle); a its span style, as R8 left the field reads (ComposeContentLambda kind 1). */
public abstract class wv3 {
    public final SpanStyle a;

    protected wv3(SpanStyle spanStyle) {
        this.a = spanStyle;
    }


    /** copy(fontWeight = weight), the one field the callers set (mask bit 2); the other arguments are the copy's defaults. */
    public static wv3 a(wv3 style, long color, long fontSize, ba1 weight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign,
            int defaults) {
        return new TextStyle(unnamed.bridge.TextValues.withWeight(((TextStyle) style).real, weight.real));
    }
}
