package unnamed;

import unnamed.bridge.TextValues;

/** ui-graphics' Matrix product: target becomes target times other. */
public final class MotionPathInterpolator {
    public static void multiplyMatrix4x4(float[] target, float[] other) {
        TextValues.matrixTimesAssign(target, other);
    }

    private MotionPathInterpolator() {}
}
