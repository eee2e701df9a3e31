/*
 * Captures every argument of one VersionFormScaffold call so that h can make the same call again
 * with the composer it is given. The fields are assigned once in the constructor and never change,
 * so each replay draws the form from the same state, callbacks and texts. Only the composer
 * differs between replays.
 */
package unnamed;

/** VersionFormScaffold run again on recomposition with its arguments. */
public final class VersionFormLambda implements ob1 {
    public final VersionFormState uiState;
    public final VersionFormCallbacks callbacks;
    public final String title;
    public final String heading;
    public final String subtitle;
    public final za1 onBack;
    public final za1 onPickFile;
    public final kb1 onShareFile;
    public final boolean showProgress;
    public final String progressMessage;
    public final String noticeMessage;
    public final za1 onNoticeDismiss;
    public final java.io.File confirmFile;
    public final za1 onConfirmDismiss;
    public final kb1 onConfirmShare;
    public final me0 bottomBar;
    /**
     * The flags from the captured call. h ORs in 1 before passing them on and leaves the other
     * bits as they were.
     */
    public final int changed;
    /**
     * Passed to every replay unchanged.
     */
    public final int defaults;

    public VersionFormLambda(VersionFormState uiState, VersionFormCallbacks callbacks, String title, String heading, String subtitle, za1 onBack, za1 onPickFile, kb1 onShareFile, boolean showProgress, String progressMessage, String noticeMessage, za1 onNoticeDismiss, java.io.File confirmFile, za1 onConfirmDismiss, kb1 onConfirmShare, me0 bottomBar, int changed, int defaults) {
        this.uiState = uiState;
        this.callbacks = callbacks;
        this.title = title;
        this.heading = heading;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.onPickFile = onPickFile;
        this.onShareFile = onShareFile;
        this.showProgress = showProgress;
        this.progressMessage = progressMessage;
        this.noticeMessage = noticeMessage;
        this.onNoticeDismiss = onNoticeDismiss;
        this.confirmFile = confirmFile;
        this.onConfirmDismiss = onConfirmDismiss;
        this.onConfirmShare = onConfirmShare;
        this.bottomBar = bottomBar;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The changed argument is only cast to Integer and null-checked by getClass, which throws
     * ClassCastException or NullPointerException on bad input. Its value is otherwise ignored in
     * favour of the stored this.changed.
     */
    @Override
    public Object h(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The composer argument is cast to ng0 here, so h throws ClassCastException when given any
        // other type.
        VersionEditDialogsKt.VersionFormScaffold(uiState, callbacks, title, heading, subtitle, onBack, onPickFile, onShareFile, showProgress,
                progressMessage, noticeMessage, onNoticeDismiss, confirmFile, onConfirmDismiss, onConfirmShare, bottomBar, (ng0) composer,
                kk0.Z(this.changed | 1), defaults);
        return f24.a;
    }
}
