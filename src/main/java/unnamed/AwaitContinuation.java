/*
 * Continuation that stores the resume result and ORs Integer.MIN_VALUE into label, so 2 becomes
 * 0x80000002. It then calls its SuspendHandler owner again with null and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class AwaitContinuation extends Continuation2 {
   public Object result;
   public int label;
   public final SuspendHandler owner;

   public AwaitContinuation(SuspendHandler owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
