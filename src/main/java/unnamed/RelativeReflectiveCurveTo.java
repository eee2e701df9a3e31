/*
 * Immutable value for a path command with two relative control offsets, passing 2 to the
 * `FlagOptions` constructor. `equals` compares all four floats with `Float.compare`, so two NaN
 * values count as equal while 0.0f and -0.0f do not. `hashCode` and `toString` cover the same four
 * fields in the same order.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends FlagOptions {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float f, float f2, float f3, float f4) {
        super(2);
        this.dx1 = f;
        this.dy1 = f2;
        this.dx2 = f3;
        this.dy2 = f4;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other subclass of `FlagOptions` is unequal, even with matching numbers.
        if (!(obj instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo relativeReflectiveCurveTo = (RelativeReflectiveCurveTo) obj;
        return Float.compare(this.dx1, relativeReflectiveCurveTo.dx1) == 0 && Float.compare(this.dy1, relativeReflectiveCurveTo.dy1) == 0 && Float.compare(this.dx2, relativeReflectiveCurveTo.dx2) == 0 && Float.compare(this.dy2, relativeReflectiveCurveTo.dy2) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from `Float.hashCode(dx1)` times 31, folds in `dy1` and then `dx2` through
        // `ValueOps.hashStep` with factor 31, and finally adds `Float.hashCode(dy2)`.
        return Float.hashCode(this.dy2) + ValueOps.hashStep(this.dx2, ValueOps.hashStep(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeReflectiveCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        // `ValueOps.appendAndClose` receives `dy2` and ')' to finish the text.
        return ValueOps.appendAndClose(sb, this.dy2, ')');
    }
}
