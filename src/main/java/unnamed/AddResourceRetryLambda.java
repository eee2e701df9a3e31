/*
 * Holds AddResourceScreen's arguments so the screen can be run again on recomposition. h calls
 * VersionEditDialogsKt.AddResourceScreen with the saved arguments and flags.
 */
package unnamed;

/** AddResourceScreen run again on recomposition with its arguments (kind 0 after the hand-off, 1 after the form). */
public final class AddResourceRetryLambda implements ob1 {
    public final za1 onBack;
    public final za1 onFinished;
    public final String appId;
    public final String appName;
    public final AppInfoOwner model;
    public final int changed;
    public final int kind;

    public AddResourceRetryLambda(za1 onBack, za1 onFinished, String appId, String appName, AppInfoOwner model, int changed, int kind) {
        this.onBack = onBack;
        this.onFinished = onFinished;
        this.appId = appId;
        this.appName = appName;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // ORing 1 sets the lowest bit of the saved flags; for example, 4 becomes 5.
        VersionEditDialogsKt.AddResourceScreen(onBack, onFinished, appId, appName, model, (ng0) composer, kk0.Z(this.changed | 1));
        return f24.a;
    }
}
