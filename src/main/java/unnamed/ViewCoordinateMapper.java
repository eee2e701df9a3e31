/*
 * Fills matrix with the transform from the view's coordinates to its root's coordinates, shifted
 * by the root's window location minus its screen location. It then passes matrix and point to
 * AppUtils.resetMatrix. Both buffers are reused on every call, so calls on one instance must not
 * overlap.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewCoordinateMapper implements r40 {

    public final Matrix matrix = new Matrix();
    public final int[] locationBuffer = new int[2];

    @Override
    public void a(View view, float[] point) {
        Matrix matrix = this.matrix;
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        ViewParent parent = view.getParent();
        while (parent instanceof View) {
            view = (View) parent;
            parent = view.getParent();
        }
        int[] tempLoc = locationBuffer;
        // The screen position is copied out first because getLocationInWindow overwrites the same
        // buffer.
        view.getLocationOnScreen(tempLoc);
        int screenX = tempLoc[0];
        int screenY = tempLoc[1];
        view.getLocationInWindow(tempLoc);
        matrix.postTranslate((float) (tempLoc[0] - screenX), (float) (tempLoc[1] - screenY));
        AppUtils.resetMatrix(matrix, point);
    }
}
