/*
 * Immutable value for a relative arc step: two radii, theta, two boolean flags and an
 * arcStartDx/arcStartDy pair, passed to FlagOptions with 3. equals, hashCode and toString each
 * cover all seven fields in declaration order.
 */
package unnamed;

public final class RelativeArcTo extends FlagOptions {

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    public final float horizontalEllipseRadius;

    public final float verticalEllipseRadius;

    public final float theta;

    public final boolean isMoreThanHalf;

    public final boolean isPositiveArc;

    public final float arcStartDx;
    public final float arcStartDy;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RelativeArcTo)) {
            return false;
        } else {
            RelativeArcTo arc = (RelativeArcTo) other;
            // Float.compare is used rather than ==, so NaN equals NaN and 0.0f differs from -0.0f.
            // For example, two arcs whose theta is NaN still compare equal here.
            if (Float.compare(this.horizontalEllipseRadius, arc.horizontalEllipseRadius) != 0) {
                return false;
            } else if (Float.compare(this.verticalEllipseRadius, arc.verticalEllipseRadius) != 0) {
                return false;
            } else if (Float.compare(this.theta, arc.theta) != 0) {
                return false;
            } else if (this.isMoreThanHalf != arc.isMoreThanHalf) {
                return false;
            } else if (this.isPositiveArc != arc.isPositiveArc) {
                return false;
            } else if (Float.compare(this.arcStartDx, arc.arcStartDx) != 0) {
                return false;
            } else {
                return Float.compare(this.arcStartDy, arc.arcStartDy) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The seed is the horizontal radius hash times 31. SharedHelpers.hashFloat and
        // HashSupport.hashBoolean then fold in the other fields from the inside out,
        // verticalEllipseRadius first and arcStartDx last. Float.hashCode(arcStartDy) is added at
        // the end.
        int i = Float.hashCode(this.horizontalEllipseRadius) * 31;
        return Float.hashCode(this.arcStartDy) + SharedHelpers.hashFloat(this.arcStartDx, HashSupport.hashBoolean(HashSupport.hashBoolean(SharedHelpers.hashFloat(this.theta, SharedHelpers.hashFloat(this.verticalEllipseRadius, i, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }

    @Override
    public final String toString() {
        // Builds the text up to "arcStartDy=", then hands the builder, the last value and ')' to
        // SharedHelpers.appendClosing, whose result is returned.
        return SharedHelpers.appendClosing(new StringBuilder("RelativeArcTo(horizontalEllipseRadius=").append(this.horizontalEllipseRadius)
                .append(", verticalEllipseRadius=").append(this.verticalEllipseRadius).append(", theta=").append(this.theta)
                .append(", isMoreThanHalf=").append(this.isMoreThanHalf).append(", isPositiveArc=").append(this.isPositiveArc)
                .append(", arcStartDx=").append(this.arcStartDx).append(", arcStartDy="), this.arcStartDy, ')');
    }
}
