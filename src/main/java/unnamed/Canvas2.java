package unnamed;

/**
 * ui-graphics' Canvas (androidx.compose.ui.graphics.Canvas) as AndroidCanvas implements it:
 * offsets and sizes come as packed float bits (x high, y low), colours and styles in Paint2.
 */
public interface Canvas2 extends j60 {
    void clipPath(PathWrapper path);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void disableZ();

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint2 paint);

    void drawCircle(float radius, long center, Paint2 paint);

    void drawImage(BitmapDrawable2 image, Paint2 paint);

    void drawImageRect(BitmapDrawable2 image, long srcOffset, long srcSize, long dstSize, Paint2 paint);

    void drawLine(long p1, long p2, Paint2 paint);

    void drawPath(PathWrapper path, Paint2 paint);

    void drawRect(float left, float top, float right, float bottom, Paint2 paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint2 paint);

    void enableZ();

    void restore();

    void rotate(float degrees);

    void save();

    void saveLayer(Rect bounds, Paint2 paint);

    void scale(float sx, float sy);

    void transform(float[] matrix);

    void translate(float dx, float dy);
}
