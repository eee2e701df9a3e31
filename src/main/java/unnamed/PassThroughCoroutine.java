/*
 * Continuation step that rethrows a failed result and otherwise returns the result unchanged, so
 * the same value passes on to its completion.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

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
