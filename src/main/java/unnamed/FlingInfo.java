/*
 * Immutable value holding a fling's initial velocity, distance and duration, with field-by-field
 * equality, a matching hash and a readable toString.
 */
package unnamed;

public final class FlingInfo {
   public final float initialVelocity;
   public final float distance;
   public final long duration;

   public FlingInfo(float initialVelocity, float distance, long duration) {
      this.initialVelocity = initialVelocity;
      this.distance = distance;
      this.duration = duration;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof FlingInfo)) {
         return false;
      } else {
         FlingInfo other = (FlingInfo)obj;
         // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==, and
         // this applies to both float fields.
         if (Float.compare(this.initialVelocity, other.initialVelocity) != 0) {
            return false;
         } else if (Float.compare(this.distance, other.distance) != 0) {
            return false;
         } else {
            return this.duration == other.duration;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Float.hashCode agrees with Float.compare equality, so instances that are equal under
      // equals pass identical values into MathKt.c and get the same hash.
      return Long.hashCode(this.duration) + MathKt.c(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
   }

   @Override
   public final String toString() {
      return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
   }
}
