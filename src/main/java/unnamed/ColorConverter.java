/*
 * Converts a three-float color through a packed long. lerpColor packs the inputs and reads
 * channelB back from the packed value, and adaptTo ignores the target and wraps this converter in
 * a ColorAdapter.
 */
package unnamed;

public interface ColorConverter extends Adaptable {
   float channelA(long value, float first, float second, float third);

   float channelB(long value, float first, float second, float third);

   long packColor(float first, float second, float third);

   default float lerpColor(float first, float second, float third) {
      return this.channelB(this.packColor(first, second, third), first, second, third);
   }

   @Override
   default ColorInterpolator adaptTo(ConversionTarget target) {
      return new ColorAdapter(this);
   }
}
