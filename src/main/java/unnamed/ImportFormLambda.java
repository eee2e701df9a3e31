/*
 * Captures UpdateScreen's arguments and its changed mask. Each call to h casts the composer to ng0
 * and calls UpdateScreen again with those stored values.
 */
package unnamed;

/** UpdateScreen run again on recomposition with its arguments. */
public final class ImportFormLambda implements ob1 {
    public final za1 onBack;
    public final za1 onFinished;
    public final String appId;
    public final String appName;
    public final AppUpdateViewModel viewModel;
    public final int changed;

    public ImportFormLambda(za1 onBack, za1 onFinished, String appId, String appName, AppUpdateViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.onFinished = onFinished;
        this.appId = appId;
        this.appName = appName;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * The incoming mask is only checked to be a non-null Integer and is otherwise unused. The
     * stored mask, with bit 0 set (6 becomes 7), goes through kk0.Z instead.
     */
    @Override
    public Object h(Object composer, Object changed) {
        ((Integer) changed).getClass();
        VersionEditDialogsKt.UpdateScreen(onBack, onFinished, appId, appName, viewModel, (ng0) composer, kk0.Z(this.changed | 1));
        return f24.a;
    }
}
