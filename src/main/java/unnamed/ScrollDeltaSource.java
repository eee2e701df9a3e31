/*
 * Computes an integer offset by adding the bounds' top-left corner, the rounded clock value and a
 * combined content-size term, and remembers the last specified clock value across calls.
 */
package unnamed;

public final class ScrollDeltaSource implements ScrollOffsetSource {
   public final LongCombiner decay;
   public final LongProvider clock;
   public long lastTime;

   public ScrollDeltaSource(LongCombiner decay, LongProvider clock) {
      this.decay = decay;
      this.clock = clock;
      this.lastTime = 0L;
   }

   @Override
   public final long offset(IntBounds bounds, long windowSize, LayoutDirection layoutDirection, long contentSize) {
      long current = this.clock.getValue();
      // Fall back to the last known value when the current one is unspecified.
      if ((0x7fffffff7fffffffL & current) == 9205357640488583168L) {
         current = this.lastTime;
      }

      this.lastTime = current;
      long aligned = this.decay.combine(contentSize, 0L, layoutDirection);
      int left = bounds.left;
      // Puts left in the high 32 bits and top in the low 32, e.g. left 3 and top 5 pack to
      // 0x0000000300000005.
      return IntOffsets.plus(IntOffsets.plus((bounds.top & 0xffffffffL) | ((long) left << 32), Offsets.round(current)), aligned);
   }
}
