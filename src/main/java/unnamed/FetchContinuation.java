/*
 * Continuation that records each resume result, sets the sign bit of label and calls its
 * SuspendDispatcher owner with itself. The other public fields are never written in this class.
 */
package unnamed;

public final class FetchContinuation extends Continuation2 {
   public final SuspendDispatcher owner;
   public FlowCollector callback;
   public int count;
   public long startTime;
   public int index;
   public Throwable error;
   public Object result;
   public int label;

   public FetchContinuation(SuspendDispatcher owner, Continuation completion) {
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
