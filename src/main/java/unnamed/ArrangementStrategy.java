package unnamed;

/** An arrangement's spacing and placement; its statics are the dialogs' button colours. */
public interface ArrangementStrategy {
   /** A dialog's confirm button: the app's button colours (n30). */
   static l30 primaryButtonColors(gc1 composer) {
      return n30.a(composer);
   }

   /** A dialog's cancel button: the surface variant with the on-surface text, faded when disabled. */
   static l30 secondaryButtonColors(gc1 composer) {
      jc0 colors = (jc0) composer.j(kc0.a);
      return new l30(colors.m(), lb0.b(0.12F, colors.f()), colors.f(), lb0.b(0.38F, colors.f()));
   }

   default float getSpacing() {
      return 0.0F;
   }

   /**
    * getSpacing returns 0 unless an implementation overrides it. Positions are written into
    * outPositions, not returned.
    */
   void arrange(DensityScope density, int totalSize, int[] sizes, int[] outPositions);
}
