package unnamed;

/** ui-graphics' AndroidPaint: nativePaint is the android.graphics.Paint it draws with. */
public final class Paint2 {
    public final Object nativePaint;

    public Paint2(android.graphics.Paint nativePaint) {
        this.nativePaint = nativePaint;
    }
}
