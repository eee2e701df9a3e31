package unnamed;

import android.graphics.Paint;

/** ui-graphics' Paint.asFrameworkPaint(): the android.graphics.Paint behind a Paint2. */
public final class AndroidPaints {
    private AndroidPaints() {}

    public static Paint asAndroidPaint(Paint2 paint) {
        return (Paint) paint.nativePaint;
    }
}
