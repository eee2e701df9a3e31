/*
 * Continuation with an empty context that records the value it is resumed with.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class SuspendResultHolder implements Continuation {
   public Continuation delegate;
   public ResultState state;
   public Object result;

   @Override
   public CoroutineContext getContext() {
      return EmptyContext.INSTANCE;
   }

   @Override
   public void resumeWith(Object result) {
      // Resuming drops the delegate reference and leaves state unchanged.
      this.delegate = null;
      this.result = result;
   }
}
