/*
 * Forwards resetting and translating a matrix held as a float array to TextValues helpers.
 */
package unnamed;

import unnamed.bridge.TextValues;

/** ui-graphics' Matrix (a 4x4 float array) operations. */
public final class MatrixOps {
    public static void reset(float[] matrix) {
        TextValues.matrixReset(matrix);
    }

    /**
     * Both methods return nothing, so any result lies in the passed array.
     */
    public static void translate(float[] matrix, float x, float y) {
        TextValues.matrixTranslate(matrix, x, y);
    }

    private MatrixOps() {}
}
