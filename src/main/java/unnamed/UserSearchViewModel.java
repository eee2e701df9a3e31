package unnamed;

import android.app.Application;

public class UserSearchViewModel extends cd {
   public final dn3 loadingState;
   public final dn3 errorState;
   public final dn3 resultState;
   public final dn3 confirmingState;
   public final dn3 submittingState;
   public final m23 loadingFlow;
   public final m23 errorFlow;
   public final m23 resultFlow;
   public final m23 confirmingFlow;
   public final m23 submittingFlow;
   public final AppSettings repository;

   /**
    * Each state is created before the flow that wraps it, because the flow reads the field.
    */
   public UserSearchViewModel(Application application) {
      super(application);
      this.repository = new AppSettings(application);
      this.loadingState = ne4.r(c01.f);
      this.loadingFlow = uj0.q(this.loadingState);
      this.errorState = ne4.r(null);
      this.errorFlow = uj0.q(this.errorState);
      Boolean idle = Boolean.FALSE;
      this.submittingState = ne4.r(idle);
      this.submittingFlow = uj0.q(this.submittingState);
      this.resultState = ne4.r(null);
      this.resultFlow = uj0.q(this.resultState);
      this.confirmingState = ne4.r(idle);
      this.confirmingFlow = uj0.q(this.confirmingState);
   }

   /**
    * Static, so callers pass the view model. confirmingState is set to true before the task
    * launches, which keeps the guard closed while the task runs.
    */
   public static void confirm(UserSearchViewModel viewModel, kb1 onDone) {
      dn3 confirmingState = viewModel.confirmingState;
      // ignore repeated requests while one is still running
      if ((Boolean) confirmingState.getValue()) {
         return;
      }
      confirmingState.k(null, Boolean.TRUE);
      ra0 scope = ma4.a(viewModel);
      kp0 dispatcher = vs0.a;
      c10.v0(scope, cp0.h, null, new ActionContinuation(onDone, viewModel, null, 18), 2);
   }

   /**
    * Starts an admin's edit of the selected user (SubmitInputAction's SearchRequest, SubmitHandler's
    * VerifyIdTask and AddEntryTask), unless one is still being submitted; the task drops
    * submittingState when it ends.
    */
   public static void runConfirmed(UserSearchViewModel viewModel, unnamed.bridge.SuspendBlock task) {
      if ((Boolean) viewModel.submittingState.getValue()) {
         return;
      }
      viewModel.submittingState.k(null, Boolean.TRUE);
      c10.v0(ma4.a(viewModel), cp0.h, null, task, 2);
   }

   /** runConfirmed under the name the traffic grant (MultiCaseLambda case 12, SearchUserReq) uses. */
   public static void launchRequest(UserSearchViewModel viewModel, unnamed.bridge.SuspendBlock task) {
      runConfirmed(viewModel, task);
   }

   /** The settings the view model's requests carry (the field repository). */
   public final AppSettings getSettings() { return repository; }

   public final void search(String userId) {
      userId.getClass();
      // Blank input posts a prompt to resultState and returns without raising submittingState or
      // starting a search.
      if (zn3.L(userId)) {
         dn3 resultState = this.resultState;
         resultState.getClass();
         resultState.k(null, "\u8bf7\u8f93\u5165\u7528\u6237ID");
         return;
      }
      Boolean busy = Boolean.TRUE;
      dn3 submittingState = this.submittingState;
      submittingState.getClass();
      // Busy is raised and the old error cleared before the search launches, so stale errors never
      // show alongside progress.
      submittingState.k(null, busy);
      this.errorState.j(null);
      ra0 scope = ma4.a(this);
      kp0 dispatcher = vs0.a;
      c10.v0(scope, cp0.h, null, new SearchUserTask(userId, this, null, 1), 2);
   }
}
