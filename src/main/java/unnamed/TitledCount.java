/*
 * Immutable pair of a text string and an integer count.
 */
package unnamed;

public final class TitledCount extends Cache {
   public final String text;
   public final int count;

   public TitledCount(String text, int count) {
      this.text = text;
      this.count = count;
   }
}
