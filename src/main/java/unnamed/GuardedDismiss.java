package unnamed;

/** A dialog's dismiss request (kinds 6 and 7: ClassifyComposables' dialogs): closes it unless it is saving. */
public final class GuardedDismiss implements ActionCallback2 {
    private final boolean saving;
    private final ActionCallback2 onDismiss;

    public GuardedDismiss(boolean saving, ActionCallback2 onDismiss, int kind) {
        this.saving = saving;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object getValue2() {
        if (!saving) onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
