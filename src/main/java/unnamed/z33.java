package unnamed;

/** ui-geometry's Rect (left a, top b, right c, bottom d; e is Rect.Zero). */
public final class z33 {
    public static final z33 e = new z33(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public z33(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public z33(androidx.compose.ui.geometry.Rect real) {
        this(real.getLeft(), real.getTop(), real.getRight(), real.getBottom());
    }
}
