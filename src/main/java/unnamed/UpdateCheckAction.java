package unnamed;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;

import kotlin.Unit;

import top.galtenix.data.checkupdate.CheckUpdateWorker;

/**
 * A no-argument callback whose behaviour is selected by action. Codes other than 1 and 2 only
 * clear the pending message. Its target is the check of the apps with a new version to upload
 * (CanUpdateUploadScreen.kt): the confirmation's cancel (0) and continue (1), and the update check (2).
 */
public final class UpdateCheckAction implements ActionCallback2 {
    public final int action;
    public final CheckUpdateViewModel target;

    public UpdateCheckAction(CheckUpdateViewModel target, int action) {
        this.action = action;
        this.target = target;
    }

    /** ActionCallback2's call: the action. */
    @Override
    public final Object getValue2() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        CheckUpdateViewModel target = this.target;
        switch (action) {
            case 0:
                target.messageState.setValue(null);
                return unit;
            // This acts only when a confirmation is pending. It clears the message first, then
            // emits the app id and package pair on errorState.
            case 1:
                {
                    MutableFlowState messageState = target.messageState;
                    ConfirmContinue pending = (ConfirmContinue) messageState.getValue();
                    if (pending != null) {
                        messageState.setValue(null);
                        MutableFlowState errorState = target.errorState;
                        String appId = pending.appId;
                        String pkgName = pending.pkgName;
                        // tq2 is kotlin.Pair under the name UiActionContinuation 14 reads it by.
                        tq2 pair = new tq2(appId, pkgName);
                        errorState.updateState(null, pair);
                    }
                    return unit;
                }
            case 2:
                {
                    // KEEP leaves an already enqueued check in place rather than starting a
                    // duplicate. The status text is emitted regardless.
                    OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(CheckUpdateWorker.class).build();
                    target.preferences.enqueue(ExistingWorkPolicy.KEEP, workRequest);
                    MutableFlowState dismissState = target.dismissState;
                    dismissState.updateState(null, "\u6b63\u5728\u68c0\u6d4b\u66f4\u65b0\u2026");
                    return unit;
                }
            default:
                target.messageState.setValue(null);
                return unit;
        }
    }
}
