package unnamed;

import top.galtenix.data.checkupdate.CheckUpdateWorker;

/**
 * A no-argument callback whose behaviour is selected by action. Codes other than 1 and 2 only
 * clear the pending message.
 */
public final class UpdateCheckAction implements ActionCallback2 {
    public final int action;
    public final ShowAction target;

    public UpdateCheckAction(ShowAction target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        ShowAction target = this.target;
        switch (action) {
            case 0:
                target.messageState.setValue(null);
                return unit;
            // This acts only when a confirmation is pending. It clears the message first, then
            // emits the app id and package pair on errorState.
            case 1:
                {
                    MutableEventFlow messageState = target.messageState;
                    ConfirmContinue pending = (ConfirmContinue) messageState.getValue();
                    if (pending != null) {
                        messageState.setValue(null);
                        MutableEventFlow errorState = target.errorState;
                        String appId = pending.appId;
                        String pkgName = pending.pkgName;
                        Pair pair = new Pair(appId, pkgName);
                        errorState.updateState(null, pair);
                    }
                    return unit;
                }
            case 2:
                {
                    // KEEP leaves an already enqueued check in place rather than starting a
                    // duplicate. The status text is emitted regardless.
                    OneShotWorkRequest workRequest = (OneShotWorkRequest) new WorkRequestBuilder(CheckUpdateWorker.class, 0).build();
                    target.preferences.enqueue(WorkPolicy.KEEP, workRequest);
                    MutableEventFlow dismissState = target.dismissState;
                    dismissState.updateState(null, "\u6b63\u5728\u68c0\u6d4b\u66f4\u65b0\u2026");
                    return unit;
                }
            default:
                target.messageState.setValue(null);
                return unit;
        }
    }
}
