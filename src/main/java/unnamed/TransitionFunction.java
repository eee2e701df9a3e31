package unnamed;

public final class TransitionFunction extends fs1 implements kb1 {
   // selects how the placeable is positioned
   public final int kind;
   public final rt2 transform;

   public TransitionFunction(rt2 transform, int kind) {
      super(1);
      this.kind = kind;
      this.transform = transform;
   }

   @Override
   public final Object l(Object o) {
      int kind = this.kind;
      f24 unit = f24.a;
      rt2 placeable = this.transform;
      // Every branch places at offset (0, 0). Kinds 0 and 2 to 4 use h, kinds 1 and 5 use j, and
      // any other kind uses k.
      switch (kind) {
         case 0:
            qt2.h((qt2) o, placeable, 0, 0);
            return unit;
         case 1:
            qt2.j((qt2) o, placeable, 0, 0);
            return unit;
         case 2:
         case 3:
         case 4:
            qt2.h((qt2) o, placeable, 0, 0);
            return unit;
         case 5:
            qt2.j((qt2) o, placeable, 0, 0);
            return unit;
         default:
            qt2.k((qt2) o, placeable, 0, 0);
            return unit;
      }
   }
}
