/*
 * Continuation that stores each resume result and sets the sign bit of label while keeping its low
 * 31 bits. It then calls its SuspendHandler owner again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends Continuation2 {
   public Object result;
   public int label;
   public final SuspendHandler owner;

   public ResumeContinuation(SuspendHandler owner, Continuation completion) {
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
