/*
 * Builds a transform from a view's local coordinates to window coordinates by walking up the
 * parent chain. mapPoints resets dest and calls transformFromAncestors, which recurses to the
 * topmost View first. On the way back down it multiplies into the same dest array each view's
 * negated scroll and its left/top offset, or its window location at the top. It also multiplies in
 * the view's own matrix when that is not the identity. The matrix field is a scratch buffer shared
 * by every level.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

/**
 * Chain point transformations from the wrapped view up to the window root.
 */
public final class ParentOffsetTransform implements PointMapper {
    public final int[] location;    // array to store the location of the view in the window
    public final float[] matrix;    // reusable transformation matrix

    /**
     * Copies the two lists pairwise by index; matrix4x4 must be at least as long as windowCoords
     * and neither may hold null, or unboxing throws.
     */
    public ParentOffsetTransform(ArrayList windowCoords, ArrayList matrix4x4) {
        int size = windowCoords.size();
        this.location = new int[size];
        this.matrix = new float[size];

        for (int i = 0; i < size; i++) {
            this.location[i] = (Integer) windowCoords.get(i);
            this.matrix[i] = (Float) matrix4x4.get(i);
        }
    }

    public ParentOffsetTransform(int var1, int var2, int var3) {
        this.location = new int[]{var1, var2, var3};
        this.matrix = new float[]{0.0F, 0.5F, 1.0F};
    }

    public ParentOffsetTransform(int var1, int var2) {
        this.location = new int[]{var1, var2};
        this.matrix = new float[]{0.0F, 1.0F};
    }

    @Override
    public void mapPoints(View src, float[] dest) {
        MatrixOps.reset(dest);
        this.transformFromAncestors(src, dest);
    }

    /**
     * Recursing before this level's own steps puts the ancestor transforms into tempMatrix first.
     * The recursive call finishes with the shared buffer before this level writes to it, so one
     * buffer serves every level.
     */
    public void transformFromAncestors(View translation, float[] tempMatrix) {
        ViewParent parent = translation.getParent();
        boolean hasViewParent = parent instanceof View;
        float[] matrix = this.matrix;
        if (hasViewParent) {
            this.transformFromAncestors((View) parent, tempMatrix);
            float var5 = -(float) translation.getScrollX();
            float var6 = -(float) translation.getScrollY();
            MatrixOps.reset(matrix); // reuse the buffer
            MatrixOps.translate(matrix, var5, var6);
            MotionPathInterpolator.multiplyMatrix4x4(tempMatrix, matrix);
            // For example, a view with left 20 and top 30 adds a translation by (20, 30) after its
            // scroll offset.
            float var3 = translation.getLeft();
            float var4 = translation.getTop();
            MatrixOps.reset(matrix);
            MatrixOps.translate(matrix, var3, var4);
            MotionPathInterpolator.multiplyMatrix4x4(tempMatrix, matrix);
        } else {
            int[] point = this.location;
            // getLocationInWindow writes two ints, so location needs at least two entries; the
            // float[] constructor allocates exactly two.
            translation.getLocationInWindow(point);
            float var5 = -(float) translation.getScrollX();
            float var6 = -(float) translation.getScrollY();
            MatrixOps.reset(matrix);
            MatrixOps.translate(matrix, var5, var6);
            MotionPathInterpolator.multiplyMatrix4x4(tempMatrix, matrix);
            float var7 = point[0];
            float var8 = point[1];
            MatrixOps.reset(matrix);
            MatrixOps.translate(matrix, var7, var8);
            MotionPathInterpolator.multiplyMatrix4x4(tempMatrix, matrix);
        }

        Matrix var10 = translation.getMatrix();
        if (!var10.isIdentity()) {
            AppUtils.resetMatrix(var10, matrix);
            MotionPathInterpolator.multiplyMatrix4x4(tempMatrix, matrix);
        }
    }

    public ParentOffsetTransform(float[] matrix) {
        this.matrix = matrix;
        this.location = new int[2];
    }
}
