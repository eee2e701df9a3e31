/*
 * Immutable path segment storing a relative offset dx, dy, with value-based equals, hashCode and
 * toString.
 */
package unnamed;

public final class RelativeReflectiveQuad extends PathSegment {
   public final float dx;
   public final float dy;

   public RelativeReflectiveQuad(float dx, float dy) {
      super(1);
      this.dx = dx;
      this.dy = dy;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeReflectiveQuad)) {
         return false;
      } else {
         RelativeReflectiveQuad quad = (RelativeReflectiveQuad)other;
         // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
         // matching the bit-based Float.hashCode below.
         if (Float.compare(this.dx, quad.dx) != 0) {
            return false;
         } else {
            return Float.compare(this.dy, quad.dy) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // For dx = 0 and dy = 1.0f this gives 0 * 31 + 1065353216 = 1065353216.
      return Float.hashCode(this.dx) * 31 + Float.hashCode(this.dy);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RelativeReflectiveQuadTo(dx=");
      builder.append(this.dx);
      builder.append(", dy=");
      builder.append(this.dy);
      builder.append(')');
      return builder.toString();
   }
}
