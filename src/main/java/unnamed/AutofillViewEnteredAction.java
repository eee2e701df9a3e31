/*
 * Turns four numeric edges into an android Rect and tells the host's AutofillManager that the
 * host's view was entered, using this object's viewId and those bounds. It returns Unit.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

/**
 * Reports to the autofill manager that a view was entered, with the given bounds.
 */
public final class AutofillViewEnteredAction extends IndexedValue implements ComposeContentFunction {
   public final AutofillFocusListener host;
   public final int viewId;

   public AutofillViewEnteredAction(AutofillFocusListener host, int viewId) {
      super(4);
      this.host = host;
      this.viewId = viewId;
   }

   @Override
   public final Object invoke(Object left, Object top, Object right, Object bottom) {
      // Each edge is cast to Number and cut down by intValue, so 10.7 becomes 10. A non-Number
      // argument throws ClassCastException.
      int leftValue = ((Number)left).intValue();
      int topValue = ((Number)top).intValue();
      int rightValue = ((Number)right).intValue();
      int bottomValue = ((Number)bottom).intValue();
      AutofillFocusListener listener = this.host;
      AutofillManagerHolder managerHolder = listener.platformAutofill;
      AndroidOwnerView view = listener.view;
      Rect bounds = new Rect(leftValue, topValue, rightValue, bottomValue);
      ((AutofillManager)managerHolder.g).notifyViewEntered(view, this.viewId, bounds);
      return Unit.INSTANCE;
   }
}
