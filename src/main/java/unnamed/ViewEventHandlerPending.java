package unnamed;

import android.view.KeyEvent;

/**
 * Left out of the build: ViewEventHandler's kinds 2, 3, 10, 12 and the last (copies of coroutine, text
 * selection and layer internals that no file creates), out for good, moved here unchanged.
 *
 * kind chooses the handler. target's type depends on kind and is cast without checks, so a
 * mismatch throws ClassCastException.
 */
final class ViewEventHandlerPending implements kb1 {
   // selects which handler this instance runs
   public final int kind;
   public Object target;

   public ViewEventHandlerPending(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Kind 11 with no target; that branch checks for null before writing.
    */
   public ViewEventHandlerPending() {
      this.kind = 11;
   }

   @Override
   public final Object l(Object o) {
      int kind = this.kind;
      boolean result = false;
      f24 unit = f24.a;
      switch (kind) {
         case 2: {
            // The throwable is ignored; the target is cancelled whatever its value. Cases 3 and 10
            // behave the same way.
            Throwable cause = (Throwable) o;
            ((g60) this.target).cancel();
            return unit;
         }
         case 3: {
            Throwable cause = (Throwable) o;
            ((t23) this.target).c();
            return unit;
         }
         case 10: {
            Throwable cause = (Throwable) o;
            ((f60) this.target).f(unit);
            return unit;
         }
         case 12: {
            KeyEvent event = ((or1) o).a;
            gf3 selection = (gf3) this.target;
            // The event counts as handled only when it maps to COPY; any other key returns false.
            if (ur1.a.h(event) == nr1.COPY) {
               selection.b();
               result = true;
            }
            return result;
         }
         default: {
            float[] matrix = ((g82) o).a;
            xs1 node = (xs1) this.target;
            // The matrix is applied only while node.E() is true.
            if (node.E()) {
               el0.o(node).L(node, matrix);
            }
            return unit;
         }
      }
   }
}
