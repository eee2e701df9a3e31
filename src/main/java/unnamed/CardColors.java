package unnamed;

/**
 * Two packed colour values; equality and hashing both cover both fields.
 */
public final class CardColors {
   public final long color;
   public final long contentColor;

   public CardColors(long color, long contentColor) {
      this.color = color;
      this.contentColor = contentColor;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof CardColors) {
            CardColors other = (CardColors) o;
            long otherColor = other.color;
            int colorState = lb0.i;
            if (j14.a(this.color, otherColor) && j14.a(contentColor, other.contentColor)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int colorState = lb0.i;
      // hash = hash(color) * 31 + hash(contentColor). For example, hashes 1 and 2 give 33.
      int partial = Long.hashCode(color) * 31;
      return Long.hashCode(contentColor) + partial;
   }

   @Override
   public final String toString() {
      return StringHelpers.join("CardColors(color=", lb0.h(color), ", contentColor=", lb0.h(contentColor), ")");
   }
}
