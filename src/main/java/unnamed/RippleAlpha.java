/*
 * Stateless value whose equality and hash are fixed: every RippleAlpha equals every other, and the
 * hash is built only from the four constant alphas, in toString order.
 */
package unnamed;

/**
 * Fixed ripple alpha values for the dragged, focused, hovered and pressed states.
 */
public final class RippleAlpha {
   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof RippleAlpha)) {
         return false;
      } else {
         // There are no fields to compare, so any other RippleAlpha counts as equal.
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int combined = MathKt.c(0.08F, MathKt.c(0.1F, Float.hashCode(0.16F) * 31, 31), 31);
      return Float.hashCode(0.1F) + combined;
   }

   @Override
   public final String toString() {
      return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
   }
}
