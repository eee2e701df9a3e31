/*
 * A text span that applies either a font feature settings string (kind 0) or a Typeface (any other
 * kind) to the paint. It applies the same change in both the draw and the measure callbacks, so
 * measured text metrics match what is drawn.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    // kind 为 0 时 value 是字体特性设置字符串，否则为 Typeface
    public final int kind;
    public final Object value;

    /**
     * kind decides how value is cast later. A mismatched pair throws ClassCastException during
     * text layout or drawing.
     */
    public FontSpan(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) this.value);
                return;
            default:
                textPaint.setTypeface((Typeface) this.value);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) this.value);
                return;
            default:
                textPaint.setTypeface((Typeface) this.value);
                return;
        }
    }
}
