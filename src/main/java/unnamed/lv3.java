package unnamed;

import androidx.compose.ui.text.TextMeasurer;

/** TextMeasurer under its R8 name (a cache of 8 layouts); a measures one line of text, c its size as IntSize's packed bits. */
public final class lv3 {
    public final TextMeasurer real;

    public lv3(l91 fontResolver, sq0 density, ys1 layoutDirection) {
        this.real = new TextMeasurer(fontResolver.real, (androidx.compose.ui.unit.Density) ((DensityInfo) density).real(), layoutDirection.real, 8);
    }

    public static Result a(lv3 measurer, String text, wv3 style) {
        return new Result(unnamed.bridge.TextValues.measuredSize(measurer.real, text, ((TextStyle) style).real));
    }

    /** A measured text: c = width << 32 | height, in pixels. */
    public static final class Result {
        public final long c;

        Result(long c) { this.c = c; }
    }
}
