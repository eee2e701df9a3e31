package unnamed;

import android.view.View;

/** ui's CalculateMatrixToWindow: fills a matrix mapping a view's coordinates into its window's. */
public interface r40 {
    void a(View view, float[] matrix);
}
