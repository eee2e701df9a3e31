package unnamed;

public final class PassThroughCoroutine extends ContinuationImpl {
   public PassThroughCoroutine(Continuation completion, CoroutineContext context) {
      super(completion, context);
   }

   @Override
   public Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      return result;
   }
}
