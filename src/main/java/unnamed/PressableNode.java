/*
 * Node holding an interaction source, an enabled flag and a shape. Both resetting and detaching
 * launch a ReleaseAction on the node itself.
 */
package unnamed;

public final class PressableNode extends BaseSlot implements Pressable, Releasable {
   public final Colors2 interactionSource;
   public final boolean enabled;
   public final float radius;
   public final Shape2 shape;
   public BubbleSource bubbleSource;

   public PressableNode(Colors2 newInteractionSource, boolean enabled, Shape2 shape) {
      this.interactionSource = newInteractionSource;
      this.enabled = enabled;
      // No constructor parameter sets radius, so it is always NaN.
      this.radius = Float.NaN;
      this.shape = shape;
   }

   @Override
   public final void onReset() {
      IconComponents.launch(this, new ReleaseAction(this, 0));
   }

   @Override
   public final void onDetach() {
      IconComponents.launch(this, new ReleaseAction(this, 0));
   }
}
