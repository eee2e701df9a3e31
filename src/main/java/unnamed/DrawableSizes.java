/*
 * Packs a drawable's intrinsic width and height into one long as two float bit patterns, and keeps
 * a shared Lazy built around an ObjectHolder.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Lazy;

public abstract class DrawableSizes {
    public static final Lazy lazyValue = ChipKt
            .lazyOf(
                    LazyMode.NONE, new ObjectHolder(25));

    public static final long intrinsicSize(Drawable drawable) {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        // Width goes in the high 32 bits and height in the low 32. A negative dimension, which
        // Android uses for "no intrinsic size", yields the fixed fallback constant instead.
        return (width >= 0 && height >= 0)
                ? (Float.floatToRawIntBits(width)
                & 0xffffffffL) << 32 | (Float.floatToRawIntBits(height) & 0xffffffffL)
                : 9205357640488583168L;
    }
}
