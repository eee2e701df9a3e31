/*
 * Two shared callbacks, chosen by kind. Kind 0 closes a response after a failure, and any other
 * kind takes its three arguments and returns Unit without acting on them.
 */
package unnamed;

public final class ThrowableHandler implements ComposeFunction3 {
   public static final ThrowableHandler CAUGHT_HANDLER = new ThrowableHandler(0);
   public static final ThrowableHandler IGNORE_HANDLER = new ThrowableHandler(1);
   public final int kind;

   public ThrowableHandler(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      switch(this.kind) {
      case 0:
         Throwable cause = (Throwable)p1;
         ResponseHandle response = (ResponseHandle)p2;
         ExecContext context = (ExecContext)p3;

         // Runtime exceptions thrown while closing propagate to the caller; checked exceptions are
         // dropped, and the call still returns Unit.
         try {
            ClosePlugin.closeObject(response);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
         }

         return UnitValue.INSTANCE;
      default:
         ScreenState it = (ScreenState)p1;
         UiComposer c = (UiComposer)p2;
         ((Number)p3).intValue();
         return UnitValue.INSTANCE;
      }
   }
}
