/*
 * Runs one of three preference edits on a PrefsEditor, chosen by switchId. Id 0 turns the upload
 * flag off and clears its data, id 1 adds one to the download counter, and any other id marks the
 * user logged out and blanks the stored user id, name, email and token. invoke builds a fresh copy
 * through create, which stores the editor, and then runs invokeSuspend on that copy once.
 */
package unnamed;

public final class ClearStateAction extends SuspendBlock implements Lambda2 {
   /**
    * Holds the editor that create hands over; invokeSuspend reads it back from here, so
    * invokeSuspend needs a copy made by create.
    */
   public Object prefs;
   public final int switchId;
   public final AppSettings viewModel;

   public ClearStateAction(AppSettings viewModel, Resumable completion, int switchId) {
      super(2, completion);
      this.switchId = switchId;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      PrefsEditor p = (PrefsEditor)p1;
      Resumable c = (Resumable)p2;
      switch(this.switchId) {
      case 0:
         ((ClearStateAction)this.create(c, p)).invokeSuspend(UnitValue.INSTANCE);
         return UnitValue.INSTANCE;
      case 1:
         ((ClearStateAction)this.create(c, p)).invokeSuspend(UnitValue.INSTANCE);
         return UnitValue.INSTANCE;
      default:
         ((ClearStateAction)this.create(c, p)).invokeSuspend(UnitValue.INSTANCE);
         return UnitValue.INSTANCE;
      }
   }

   @Override
   public final Resumable create(Resumable completion, Object value) {
      switch(this.switchId) {
      case 0: {
         ClearStateAction action = new ClearStateAction(this.viewModel, completion, 0);
         action.prefs = value;
         return action;
      }
      case 1: {
         ClearStateAction action = new ClearStateAction(this.viewModel, completion, 1);
         action.prefs = value;
         return action;
      }
      // Any id other than 0 or 1 becomes 2, so the copy always lands in invokeSuspend's default
      // branch.
      default: {
         ClearStateAction action = new ClearStateAction(this.viewModel, completion, 2);
         action.prefs = value;
         return action;
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      PrefsEditor p = (PrefsEditor)this.prefs;
      switch(this.switchId) {
      case 0:
         ResultChecks.throwOnFailure(result);
         p.set(this.viewModel.lanzouUpload, Boolean.FALSE);
         p.set(this.viewModel.lanzouData, "");
         return UnitValue.INSTANCE;
      case 1: {
         ResultChecks.throwOnFailure(result);
         PreferenceKey countKey = this.viewModel.downloadCount;
         // A missing count reads as null and counts as 0, so the first call stores 1 and a stored
         // 4 becomes 5; at Integer.MAX_VALUE the increment wraps to Integer.MIN_VALUE.
         Integer current = (Integer)p.get(countKey);
         int count;
         if (current != null) {
            count = current;
         } else {
            count = 0;
         }
         count++;
         p.put(countKey, new Integer(count));
         return UnitValue.INSTANCE;
      }
      default:
         ResultChecks.throwOnFailure(result);
         p.set(this.viewModel.isLoggedIn, Boolean.FALSE);
         p.set(this.viewModel.userId, "");
         p.set(this.viewModel.username, "");
         p.set(this.viewModel.email, "");
         p.set(this.viewModel.token, "");
         return UnitValue.INSTANCE;
      }
   }
}
