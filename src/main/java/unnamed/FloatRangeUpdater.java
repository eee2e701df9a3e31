/*
 * Maps a float through the owner's dataSource and sets the owner's isRefreshing and isError flags
 * from the sign of the result.
 */
package unnamed;

public final class FloatRangeUpdater implements ReceiverValue {
   public final StateHolder owner;

   public FloatRangeUpdater(StateHolder owner) {
      this.owner = owner;
   }

   @Override
   public float applyValue(float value) {
      // NaN returns 0 without calling dataSource or touching either flag.
      if (Float.isNaN(value)) {
         return 0.0F;
      }
      StateHolder owner = this.owner;
      float converted = ((Number)owner.dataSource.invoke(value)).floatValue();
      // A result of 0 clears both flags, while 2.5 sets only isRefreshing.
      owner.isRefreshing.setValue(converted > 0.0F);
      owner.isError.setValue(converted < 0.0F);
      return converted;
   }
}
