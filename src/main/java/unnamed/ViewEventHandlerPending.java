package unnamed;

import android.view.KeyEvent;

import top.galtenix.data.api.model.ApplyCenterItem;
import top.galtenix.data.api.model.MyUploadApp;
import top.galtenix.data.api.model.VersionHistoryItem;
import top.galtenix.data.model.AppInfo;

/**
 * Left out of the build: ViewEventHandler's kinds other than 1, 5 and 9, moved here unchanged; each
 * returns to ViewEventHandler once the names it uses are built.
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
         case 0: {
            VersionHistoryItem item = (VersionHistoryItem) o;
            item.getClass();
            VersionTabViewModel viewModel = (VersionTabViewModel) this.target;
            String id = item.getId();
            id.getClass();
            // A blank id writes a message to pendingAction and starts no task.
            if (zn3.L(id)) {
               dn3 pendingAction = viewModel.pendingAction;
               pendingAction.getClass();
               pendingAction.k(null, "\u7248\u672cID\u4e3a\u7a7a");
            } else {
               ra0 scope = ma4.a(viewModel);
               kp0 dispatcher = vs0.a;
               c10.v0(scope, cp0.h, null, new ShareTaskContinuation(id, viewModel, null, 3), 2);
            }
            return unit;
         }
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
         case 4: {
            AppInfo info = (AppInfo) o;
            info.getClass();
            AppDetailViewModel viewModel = (AppDetailViewModel) this.target;
            String id = info.getId();
            id.getClass();
            // Same blank check as kind 0; only a non-blank id launches the action.
            if (zn3.L(id)) {
               dn3 idErrorState = viewModel.idErrorState;
               idErrorState.getClass();
               idErrorState.k(null, "\u5e94\u7528ID\u4e3a\u7a7a");
            } else {
               ra0 scope = ma4.a(viewModel);
               kp0 dispatcher = vs0.a;
               c10.v0(scope, cp0.h, null, new ActionContinuation(id, viewModel, null, 14), 2);
            }
            return unit;
         }
         case 6: {
            MyUploadApp app = (MyUploadApp) o;
            app.getClass();
            dn3 downloadState = ((VersionViewModel) this.target).downloadState;
            downloadState.getClass();
            downloadState.k(null, app);
            return unit;
         }
         case 7: {
            BottomBarState state = (BottomBarState) o;
            state.getClass();
            // Cases 7 and 8 return a Boolean instead of unit: true only when both value fields are
            // equal.
            return state.value == ((BottomBarState) this.target).value ? true : result;
         }
         case 8: {
            NavBarState state = (NavBarState) o;
            state.getClass();
            return state.value == ((NavBarState) this.target).value ? true : result;
         }
         case 10: {
            Throwable cause = (Throwable) o;
            ((f60) this.target).f(unit);
            return unit;
         }
         case 11: {
            boolean enabled = (Boolean) o;
            ToggleTarget toggle = (ToggleTarget) this.target;
            if (toggle != null) {
               toggle.enabled = enabled;
            }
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
