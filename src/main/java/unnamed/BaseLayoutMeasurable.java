/*
 * Base for a measurable layout child that keeps its raw size and its constraints as packed longs,
 * with width in the high 32 bits and height in the low 32. From these two inputs it derives the
 * coerced width, the coerced height and a centering offset. Each setter recomputes only when the
 * new packed value differs, so __updateSize runs after either input changes. Subclasses supply
 * measure and placeChildren, and place forwards to placeChildren with a null clip function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class BaseLayoutMeasurable {
    public long __measuredSize = 0L;
    public long __constraints = DefaultValues.defaultPacked;
    public long __centerOffset = 0L;
    public int __measuredWidth;
    public int __measuredHeight;

    // Coerces the measured size into the constraints and keeps half of the difference as the centering offset.
    public final void __updateSize() {
        // Example: a raw size of 100x40 under constraints of width 0..80 and height 50..60 gives
        // 80x50 and a packed offset of ((80-100)/2, (50-40)/2) = (-10, 5).
        int sizeWidth = (int) (__measuredSize >> 32);
        int sizeHeight = (int) (__measuredSize & 0xFFFFFFFFL);
        __measuredWidth = MathUtils.coerceIn(sizeWidth, PackedConstraints.minWidth(__constraints), PackedConstraints.maxWidth(__constraints));
        __measuredHeight = MathUtils.coerceIn(sizeHeight, PackedConstraints.minHeight(__constraints), PackedConstraints.maxHeight(__constraints));
        long packedCenter = (((long) ((__measuredWidth - sizeWidth) / 2)) << 32) |
                (((long) ((__measuredHeight - sizeHeight) / 2)) & 0xFFFFFFFFL);
        __centerOffset = packedCenter;
    }

    public void place(long packedOffset, float minWidth, LayerPaint param3) {
        placeChildren(packedOffset, minWidth, (Function1) null);
    }

    public final void setMeasuredSize(long newSize) {
        if (!PackedSize.isEqual(__measuredSize, newSize)) {
            __measuredSize = newSize;
            __updateSize();
        }
    }

    public final void setMeasurementConstraints(long newConstraints) {
        if (!PackedConstraints.isEqual(__constraints, newConstraints)) {
            __constraints = newConstraints;
            __updateSize();
        }
    }

    public Object getContent() {
        return null;
    }

    public abstract int measure(AlignmentLine line);

    public int getMeasuredHeight() {
        return (int) (__measuredSize & 0xFFFFFFFFL);
    }

    public int getMeasuredWidth() {
        return (int) (__measuredSize >> 32);
    }

    public abstract void placeChildren(long packedOffset, float minWidth, Function1 clip);
}
