/*
 * Path command holding two coordinate pairs, passed to the FlagOptions constructor with 2.
 * Equality compares all four floats with Float.compare, so NaN equals NaN and 0.0 differs from
 * -0.0. hashCode and toString follow the same field order.
 */
package unnamed;

public final class ReflectiveCurveTo extends FlagOptions {
   public final float x1;
   public final float y1;
   public final float x2;
   public final float y2;

   public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
      super(2);
      this.x1 = x1;
      this.y1 = y1;
      this.x2 = x2;
      this.y2 = y2;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReflectiveCurveTo)) {
         return false;
      } else {
         ReflectiveCurveTo curve = (ReflectiveCurveTo)other;
         if (Float.compare(this.x1, curve.x1) != 0) {
            return false;
         } else if (Float.compare(this.y1, curve.y1) != 0) {
            return false;
         } else if (Float.compare(this.x2, curve.x2) != 0) {
            return false;
         } else {
            return Float.compare(this.y2, curve.y2) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds x1, y1 and x2 with multiplier 31, then adds y2's hash.
      return Float.hashCode(this.y2)
         + MathKt.combineFloatHash(this.x2, MathKt.combineFloatHash(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      // The string is assembled up to "y2=", and MathKt.appendFloatEnd then appends y2 and the
      // closing parenthesis.
      return MathKt.appendFloatEnd(new StringBuilder("ReflectiveCurveTo(x1=").append(this.x1).append(", y1=").append(this.y1).append(", x2=").append(this.x2).append(", y2="), this.y2, ')');
   }
}
