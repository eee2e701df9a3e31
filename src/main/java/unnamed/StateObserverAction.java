/*
 * Reacts once to the current value of a UI state flow. On a success it resets the presenter and
 * passes the success's total, all and end values to the handler with a TRUE flag; on an error it
 * only resets the presenter. switchId picks a branch, but all seven branches, 0 to 6, run the same
 * body. invoke makes a fresh copy through create and runs invokeSuspend on it directly, with Unit
 * as the result.
 */
package unnamed;

public final class StateObserverAction extends SuspendBlock implements Lambda2 {
   /**
    * Reset both on success, before the handler runs, and on error; any other state leaves it
    * untouched.
    */
   public final LinkSource presenter;
   public final InputState stateFlow;
   public final ComposeContentFunction handler;
   /**
    * create copies this into each new instance; ids above 5 become 6, which still lands in the
    * shared default body.
    */
   public final int switchId;

   public StateObserverAction(LinkSource presenter, ComposeContentFunction handler, InputState stateFlow, Resumable completion, int switchId) {
      super(2, completion);
      this.switchId = switchId;
      this.presenter = presenter;
      this.handler = handler;
      this.stateFlow = stateFlow;
   }

   /**
    * The call runs to completion synchronously: invokeSuspend is handed Unit rather than a resumed
    * value, and its own return is dropped in favour of Unit.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      LaunchScope p = (LaunchScope)p1;
      Resumable completion = (Resumable)p2;
      switch(this.switchId) {
      case 0:
         ((StateObserverAction)this.create(completion, p)).invokeSuspend(UnitValue.INSTANCE);
         return UnitValue.INSTANCE;
      case 1:
         ((StateObserverAction)this.create(completion, p)).invokeSuspend(UnitValue.INSTANCE);
         return UnitValue.INSTANCE;
      case 2:
         ((StateObserverAction)this.create(completion, p)).invokeSuspend(UnitValue.INSTANCE);
         return UnitValue.INSTANCE;
      case 3:
         ((StateObserverAction)this.create(completion, p)).invokeSuspend(UnitValue.INSTANCE);
         return UnitValue.INSTANCE;
      case 4:
         ((StateObserverAction)this.create(completion, p)).invokeSuspend(UnitValue.INSTANCE);
         return UnitValue.INSTANCE;
      case 5:
         ((StateObserverAction)this.create(completion, p)).invokeSuspend(UnitValue.INSTANCE);
         return UnitValue.INSTANCE;
      default:
         ((StateObserverAction)this.create(completion, p)).invokeSuspend(UnitValue.INSTANCE);
         return UnitValue.INSTANCE;
      }
   }

   /**
    * The scope passed as value is not stored; each copy reuses this instance's presenter, handler
    * and state flow, and only the completion is replaced.
    */
   @Override
   public final Resumable create(Resumable completion, Object value) {
      switch(this.switchId) {
      case 0:
         return new StateObserverAction(this.presenter, this.handler, this.stateFlow, completion, 0);
      case 1:
         return new StateObserverAction(this.presenter, this.handler, this.stateFlow, completion, 1);
      case 2:
         return new StateObserverAction(this.presenter, this.handler, this.stateFlow, completion, 2);
      case 3:
         return new StateObserverAction(this.presenter, this.handler, this.stateFlow, completion, 3);
      case 4:
         return new StateObserverAction(this.presenter, this.handler, this.stateFlow, completion, 4);
      case 5:
         return new StateObserverAction(this.presenter, this.handler, this.stateFlow, completion, 5);
      default:
         return new StateObserverAction(this.presenter, this.handler, this.stateFlow, completion, 6);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.switchId) {
      case 0: {
         // Checked first, so a failure result ends the branch before the state is read.
         ResultChecks.throwOnFailure(result);
         // The state is read once, when the block runs, and is not observed over time.
         UiState state = (UiState)this.stateFlow.getValue();
         if (state instanceof ResultSuccess) {
            this.presenter.reset();
            ResultSuccess success = (ResultSuccess)state;
            // A success with total 3, for example, reaches the handler as handle(3, all, end,
            // TRUE); a state that is neither success nor error falls through with no call.
            this.handler.handle(success.total, success.all, success.end, Boolean.TRUE);
         } else if (state instanceof ResultError) {
            // An error clears the presenter but does not call the handler, so from this block the
            // handler only ever sees success values.
            this.presenter.reset();
         }

         return UnitValue.INSTANCE;
      }
      // Same body as case 0; a change made here has to be repeated in every branch to keep the ids
      // behaving alike.
      case 1: {
         ResultChecks.throwOnFailure(result);
         UiState state = (UiState)this.stateFlow.getValue();
         if (state instanceof ResultSuccess) {
            this.presenter.reset();
            ResultSuccess success = (ResultSuccess)state;
            this.handler.handle(success.total, success.all, success.end, Boolean.TRUE);
         } else if (state instanceof ResultError) {
            this.presenter.reset();
         }

         return UnitValue.INSTANCE;
      }
      case 2: {
         ResultChecks.throwOnFailure(result);
         UiState state = (UiState)this.stateFlow.getValue();
         if (state instanceof ResultSuccess) {
            this.presenter.reset();
            ResultSuccess success = (ResultSuccess)state;
            this.handler.handle(success.total, success.all, success.end, Boolean.TRUE);
         } else if (state instanceof ResultError) {
            this.presenter.reset();
         }

         return UnitValue.INSTANCE;
      }
      case 3: {
         ResultChecks.throwOnFailure(result);
         UiState state = (UiState)this.stateFlow.getValue();
         if (state instanceof ResultSuccess) {
            this.presenter.reset();
            ResultSuccess success = (ResultSuccess)state;
            this.handler.handle(success.total, success.all, success.end, Boolean.TRUE);
         } else if (state instanceof ResultError) {
            this.presenter.reset();
         }

         return UnitValue.INSTANCE;
      }
      case 4: {
         ResultChecks.throwOnFailure(result);
         UiState state = (UiState)this.stateFlow.getValue();
         if (state instanceof ResultSuccess) {
            this.presenter.reset();
            ResultSuccess success = (ResultSuccess)state;
            this.handler.handle(success.total, success.all, success.end, Boolean.TRUE);
         } else if (state instanceof ResultError) {
            this.presenter.reset();
         }

         return UnitValue.INSTANCE;
      }
      case 5: {
         ResultChecks.throwOnFailure(result);
         UiState state = (UiState)this.stateFlow.getValue();
         if (state instanceof ResultSuccess) {
            this.presenter.reset();
            ResultSuccess success = (ResultSuccess)state;
            this.handler.handle(success.total, success.all, success.end, Boolean.TRUE);
         } else if (state instanceof ResultError) {
            this.presenter.reset();
         }

         return UnitValue.INSTANCE;
      }
      // Reached by id 6, and by any id outside 0 to 5 that a direct constructor call passes in.
      default: {
         ResultChecks.throwOnFailure(result);
         UiState state = (UiState)this.stateFlow.getValue();
         if (state instanceof ResultSuccess) {
            this.presenter.reset();
            ResultSuccess success = (ResultSuccess)state;
            this.handler.handle(success.total, success.all, success.end, Boolean.TRUE);
         } else if (state instanceof ResultError) {
            this.presenter.reset();
         }

         return UnitValue.INSTANCE;
      }
      }
   }
}
