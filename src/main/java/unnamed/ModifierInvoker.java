/*
 * Composable function object that passes its composer to one of two modifier composables, with the
 * constructor used fixing which one.
 */
package unnamed;

/**
 * Composable lambda that renders a modifier-based composable, selected by mode.
 */
public final class ModifierInvoker implements Function2 {
   public final int mode;
   public final Modifier modifier;
   public final int flags;

   public ModifierInvoker(Modifier modifier, int flags) {
      // The two-argument constructor routes to ModifierLayout.a with ChipKt.Z(flags | 1). The
      // three-argument one routes to ModifierContent.b with ChipKt.Z(1), and flags is passed
      // separately.
      this.mode = 1;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer composerArg = (Composer)composer;
      ((Integer)changed).getClass();
      switch (this.mode) {
         case 0:
            ModifierContent.b(this.modifier, composerArg, ChipKt.Z(1), this.flags);
            return Unit.INSTANCE;
         default:
            ModifierLayout.a(this.modifier, composerArg, ChipKt.Z(this.flags | 1));
            return Unit.INSTANCE;
      }
   }

   /**
    * marker only picks this overload and is not stored.
    */
   public ModifierInvoker(Modifier modifier, int marker, int flags) {
      this.mode = 0;
      this.modifier = modifier;
      this.flags = flags;
   }
}
