/*
 * Suspend lambda whose invoke builds a fresh instance holding the given list, then runs
 * invokeSuspend on it, which hands that list back. Mode 0 stays 0 and any other mode gives 1, and
 * both modes take the same steps.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * Suspend lambda that returns the list it receives unchanged.
 */
public final class ListSuspendLambda extends IndexedNode implements ComposeFunction3 {
   public List items;
   public final int mode;

   public ListSuspendLambda(int arity, Continuation completion, int mode) {
      super(arity, completion);
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object listArg, Object indexArg, Object continuationArg) {
      switch (this.mode) {
         case 0:
            List list = (List)listArg;
            ((Number)indexArg).intValue();
            Continuation continuation = (Continuation)continuationArg;
            // A new instance per call means the receiver's own items field is never overwritten.
            ListSuspendLambda lambda = new ListSuspendLambda(3, continuation, 0);
            lambda.items = list;
            return lambda.invokeSuspend(Unit.INSTANCE);
         default:
            list = (List)listArg;
            ((Number)indexArg).intValue();
            Continuation otherContinuation = (Continuation)continuationArg;
            ListSuspendLambda otherLambda = new ListSuspendLambda(3, otherContinuation, 1);
            otherLambda.items = list;
            return otherLambda.invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.mode) {
         case 0:
            // The result goes through ResultKt.P before items is returned.
            ResultKt.P(result);
            return this.items;
         default:
            ResultKt.P(result);
            return this.items;
      }
   }
}
