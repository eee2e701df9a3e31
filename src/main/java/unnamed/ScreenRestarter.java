package unnamed;

/** Runs ClassifyComposables.ClassifyScreen again, with the view model it resolved, when its scope recomposes. */
public final class ScreenRestarter implements ob1 {
    private final ActionCallback2 onBack;
    private final DeleteAction model;
    private final int changed;

    public ScreenRestarter(ActionCallback2 onBack, DeleteAction model, int changed, int kind) {
        this.onBack = onBack;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object unused) {
        ClassifyComposables.ClassifyScreen(onBack, model, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
