package unnamed;

import top.galtenix.data.api.model.ApplyCenterItem;
import top.galtenix.data.api.model.MyUploadApp;
import top.galtenix.data.api.model.VersionHistoryItem;
import top.galtenix.data.model.AppInfo;

/**
 * kind chooses the handler. target's type depends on kind and is cast without checks, so a
 * mismatch throws ClassCastException.
 */
public final class ViewEventHandler implements kb1 {
   // selects which handler this instance runs
   public final int kind;
   public Object target;

   public ViewEventHandler(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Kind 11 with no target; that branch checks for null before writing.
    */
   public ViewEventHandler() {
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
         case 1: {
            ApplyCenterItem item = (ApplyCenterItem) o;
            item.getClass();
            ApplyBinding binding = (ApplyBinding) this.target;
            // Type 1 items are keyed by vid; all others are keyed by id.
            String id = item.getType() == 1 ? item.getVid() : item.getId();
            if (zn3.L(id)) {
               dn3 idError = binding.idError;
               idError.getClass();
               idError.k(null, "ID\u4e3a\u7a7a");
            } else {
               // Loading and busy are raised and the item list is reset before the task starts, so
               // progress shows from the first frame.
               dn3 loadingState = binding.loadingState;
               Boolean busy = Boolean.TRUE;
               loadingState.getClass();
               loadingState.k(null, busy);
               dn3 busyState = binding.busyState;
               busyState.getClass();
               busyState.k(null, busy);
               dn3 itemsState = binding.itemsState;
               itemsState.getClass();
               itemsState.k(null, c01.f);
               ra0 scope = ma4.a(binding);
               kp0 dispatcher = vs0.a;
               c10.v0(scope, cp0.h, null, new ApplyContinuation(item, id, binding, null, 1), 2);
            }
            return unit;
         }
         case 4: {
            AppInfo info = (AppInfo) o;
            info.getClass();
            InfoViewModel viewModel = (InfoViewModel) this.target;
            String id = info.getId();
            id.getClass();
            // Same blank check as kind 0; only a non-blank id launches the action.
            if (zn3.L(id)) {
               dn3 idErrorState = viewModel.error;
               idErrorState.getClass();
               idErrorState.k(null, "\u5e94\u7528ID\u4e3a\u7a7a");
            } else {
               ra0 scope = ma4.a(viewModel);
               kp0 dispatcher = vs0.a;
               c10.v0(scope, cp0.h, null, new ActionContinuation(id, viewModel, null, 14), 2);
            }
            return unit;
         }
         case 5: {
            AppInfo info = (AppInfo) o;
            info.getClass();
            ((ld2) this.target).setValue(info);
            return unit;
         }
         case 6: {
            MyUploadApp app = (MyUploadApp) o;
            app.getClass();
            dn3 downloadState = ((VersionViewModel) this.target).selectedState;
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
         case 9: {
            String text = (String) o;
            text.getClass();
            ((qb1) this.target).p(text, "", "", Boolean.FALSE);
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
         // The other kinds wait unchanged in ViewEventHandlerPending (left out).
         default:
            throw new IllegalStateException("ViewEventHandler kind " + kind + " is not built yet");
      }
   }
}
