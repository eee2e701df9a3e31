/*
 * Adapts the Canvas2 drawing interface onto an android.graphics.Canvas held in the public canvas
 * field, which starts as CanvasHolder.emptyCanvas and is read again on every call. Points and
 * sizes arrive packed into longs, with the first value in the high 32 bits and the second in the
 * low 32. Coordinates are unpacked as raw float bits, while image rectangles are unpacked as plain
 * ints. Paints reach Android either as nativePaint cast to Paint or through
 * AndroidPaints.asAndroidPaint. save, saveLayer and restore go straight to the native canvas
 * stack, so callers must keep them balanced.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;

public final class AndroidCanvas implements Canvas2 {
    public Canvas canvas;
    /**
     * dstRect and srcRect are allocated together on the first drawImageRect call and reused
     * afterwards, which is why only srcRect is tested for null.
     */
    public Rect dstRect;
    public Rect srcRect;

    public AndroidCanvas() {
        Canvas canvas = CanvasHolder.emptyCanvas;
        this.canvas = canvas;
    }

    @Override // unnamed.Canvas2
    public final void clipPath(PathWrapper path) {
        Canvas canvas = this.canvas;
        // path is already typed PathWrapper, so this test fails only for null, and a null path is
        // reported as UnsupportedOperationException.
        if (!(path instanceof PathWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        canvas.clipPath(path.path, Region.Op.INTERSECT);
    }

    @Override // unnamed.Canvas2
    public final void clipRect(float f, float f2, float f3, float f4, int i) {
        Region.Op op;
        Canvas canvas = this.canvas;
        // Only a mode of 0 subtracts the rectangle from the clip; every other value intersects
        // with it.
        if (i == 0) {
            op = Region.Op.DIFFERENCE;
        } else {
            op = Region.Op.INTERSECT;
        }
        canvas.clipRect(f, f2, f3, f4, op);
    }

    @Override // unnamed.Canvas2
    public final void disableZ() {
        ComposeButtons.setZEnabled(this.canvas, false);
    }

    @Override // unnamed.Canvas2
    public final void drawArc(float f, float f2, float f3, float f4, float f5, float f6, Paint2 paint2) {
        // useCenter is always false, so the arc is drawn without lines back to the oval's centre.
        this.canvas.drawArc(f, f2, f3, f4, f5, f6, false, (Paint) paint2.nativePaint);
    }

    @Override // unnamed.Canvas2
    public final void drawCircle(float f, long j, Paint2 paint2) {
        // The packed centre holds x in its high 32 bits and y in its low 32 bits, each as raw
        // float bits; f is the radius.
        this.canvas.drawCircle(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), f, (Paint) paint2.nativePaint);
    }

    @Override // unnamed.Canvas2
    public final void drawImage(BitmapDrawable2 bitmapDrawable2, Paint2 paint2) {
        // intBitsToFloat(0) is 0.0f, so the bitmap's top-left corner is placed at the origin.
        this.canvas.drawBitmap(UploadFormsKt.requireBitmap(bitmapDrawable2), Float.intBitsToFloat(0), Float.intBitsToFloat(0), (Paint) paint2.nativePaint);
    }

    @Override // unnamed.Canvas2
    public final void drawImageRect(BitmapDrawable2 bitmapDrawable2, long j, long j2, long j3, Paint2 paint2) {
        if (this.srcRect == null) {
            this.srcRect = new Rect();
            this.dstRect = new Rect();
        }
        Canvas canvas = this.canvas;
        Bitmap requireBitmap = UploadFormsKt.requireBitmap(bitmapDrawable2);
        Rect rect = this.srcRect;
        rect.getClass();
        // offsets and sizes are packed as two 32-bit ints: x/width high, y/height low
        int i2 = (int) (j >> 32);
        int i3 = (int) (4294967295L & j);
        rect.left = i2;
        rect.top = i3;
        // Example: j = (10L << 32) | 20 and j2 = (30L << 32) | 40 give a source rect with left 10,
        // top 20, right 40 and bottom 60.
        rect.right = i2 + ((int) (j2 >> 32));
        rect.bottom = i3 + ((int) (j2 & 4294967295L));
        Rect rect2 = this.dstRect;
        rect2.getClass();
        // The destination always starts at 0,0; j3 supplies only its width (high half) and height
        // (low half).
        rect2.left = 0;
        rect2.top = 0;
        rect2.right = (int) (j3 >> 32);
        rect2.bottom = (int) (j3 & 4294967295L);
        canvas.drawBitmap(requireBitmap, rect, rect2, (Paint) paint2.nativePaint);
    }

    @Override // unnamed.Canvas2
    public final void drawLine(long j, long j2, Paint2 paint2) {
        this.canvas.drawLine(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)), (Paint) paint2.nativePaint);
    }

    @Override // unnamed.Canvas2
    public final void drawPath(PathWrapper path, Paint2 paint2) {
        Canvas canvas = this.canvas;
        if (path instanceof PathWrapper) {
            // This method, drawRect and saveLayer take the paint through
            // AndroidPaints.asAndroidPaint instead of casting nativePaint.
            canvas.drawPath(path.path, AndroidPaints.asAndroidPaint(paint2));
            return;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }

    @Override // unnamed.Canvas2
    public final void drawRect(float f, float f2, float f3, float f4, Paint2 paint2) {
        this.canvas.drawRect(f, f2, f3, f4, AndroidPaints.asAndroidPaint(paint2));
    }

    @Override // unnamed.Canvas2
    public final void drawRoundRect(float f, float f2, float f3, float f4, float f5, float f6, Paint2 paint2) {
        this.canvas.drawRoundRect(f, f2, f3, f4, f5, f6, (Paint) paint2.nativePaint);
    }

    @Override // unnamed.Canvas2
    public final void enableZ() {
        ComposeButtons.setZEnabled(this.canvas, true);
    }

    @Override // unnamed.Canvas2
    public final void restore() {
        this.canvas.restore();
    }

    @Override // unnamed.Canvas2
    public final void rotate(float f) {
        this.canvas.rotate(f);
    }

    @Override // unnamed.Canvas2
    public final void save() {
        this.canvas.save();
    }

    @Override // unnamed.Canvas2
    public final void saveLayer(unnamed.Rect rectValue, Paint2 paint2) {
        this.canvas.saveLayer(rectValue.left, rectValue.top, rectValue.right, rectValue.bottom, AndroidPaints.asAndroidPaint(paint2), 31);
    }

    @Override // unnamed.Canvas2
    public final void scale(float f, float f2) {
        this.canvas.scale(f, f2);
    }

    @Override // unnamed.Canvas2
    public final void transform(float[] fArr) {
        // An identity array is skipped, which avoids a Matrix allocation and a no-op concat. Any
        // other array is copied into a new Matrix and multiplied onto the current transform.
        if (!NodeInvalidator.isIdentity(fArr)) {
            Matrix matrix = new Matrix();
            AppUtils.setFrom(matrix, fArr);
            this.canvas.concat(matrix);
        }
    }

    @Override // unnamed.Canvas2
    public final void translate(float f, float f2) {
        this.canvas.translate(f, f2);
    }
}
