/*
 * Resume point for the owner's setUseMonetTheme. On resume it stores the result, sets the sign bit
 * of label, and calls setUseMonetTheme again with false and itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation2 {
   public Object result;
   public int label;
   public final AppSettings owner;

   public SuspendContinuation2(AppSettings outer, Continuation2 completion) {
      super(completion);
      this.owner = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.setUseMonetTheme(false, this);
   }
}
