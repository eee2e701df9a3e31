/*
 * Returns either the coordinates or the placeable stored on a shared ProviderState's state, chosen
 * by an index fixed at construction.
 */
package unnamed;

public final class ProviderAccessor implements ActionCallback {
   public final int index;
   public final ProviderState owner;

   public ProviderAccessor(ProviderState owner, int index) {
      this.index = index;
      this.owner = owner;
   }

   @Override
   public final Object getValue() {
      // Index 1 returns the placeable; 0 and every other value return the coordinates.
      switch (this.index) {
         case 0:
            return (NodeCoordinates) this.owner.state.coordinates;
         case 1:
            return (NodePlaceable) this.owner.state.placeable;
         default:
            return (NodeCoordinates) this.owner.state.coordinates;
      }
   }
}
