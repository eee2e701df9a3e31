package unnamed;

public interface ArrangementStrategy {
   default float getSpacing() {
      return 0.0F;
   }

   /**
    * getSpacing returns 0 unless an implementation overrides it. Positions are written into
    * outPositions, not returned.
    */
   void arrange(DensityScope density, int totalSize, int[] sizes, int[] outPositions);
}
