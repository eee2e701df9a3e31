/*
 * Continuation that saves its resume result, sets label's sign bit and calls
 * AppUtils.withTimeoutSafe again with four null arguments and itself last.
 */
package unnamed;

public final class SuspendStateMachine extends Continuation2 {
   public Object value;
   public CoroutineContext scope;
   public Object first;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AppUtils.withTimeoutSafe(null, null, null, null, this);
   }

   public SuspendStateMachine(Continuation completion) {
      super(completion);
   }
}
