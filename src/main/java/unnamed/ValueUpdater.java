package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Modifier node that forwards a new state to its callback whenever it changes.
 */
public final class ValueUpdater extends ModifierNode implements EventSubscriber {
   public Function1 onChange;
   public EventState value;

   @Override
   public final void onEvent(EventState state) {
      // onChange runs only when ComposeButtons.u reports a difference. value is updated before the
      // callback runs.
      if (!ComposeButtons.u(this.value, state)) {
         this.value = state;
         this.onChange.invoke(state);
      }
   }
}
