/*
 * Pairs matched text with its IntRange under value equality. Two groups are equal when both value
 * and range are equal, and the hash is the range hash plus 31 times the value hash.
 */
package unnamed;
import kotlin.ranges.IntRange;

/**
 * Regex match group value and range.
 */
public final class MatchGroup {
   public final String value;
   public final IntRange range;

   public MatchGroup(String value, IntRange range) {
      this.value = value;
      this.range = range;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof MatchGroup) {
            MatchGroup other = (MatchGroup)obj;
            // value.equals is called on this group's value, so a null value throws
            // NullPointerException.
            if (this.value.equals(other.value) && this.range.equals(other.range)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.range.hashCode() + this.value.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "MatchGroup(value=" + this.value + ", range=" + this.range + ')';
   }
}
