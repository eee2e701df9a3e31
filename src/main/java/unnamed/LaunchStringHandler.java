/*
 * Launches a CheckUpdateTask for a string key in the view model's scope. Mode 0 passes 0 as the
 * task's last argument and any other mode passes 1, and l just forwards to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LaunchStringHandler implements kb1 {
    public final int mode;
    public final UpdateViewModel scope;

    public LaunchStringHandler(UpdateViewModel scope, int mode) {
        this.mode = mode;
        this.scope = scope;
    }

    @Override
    public final Object l(Object key) {
        return invoke(key);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        UpdateViewModel scope = this.scope;
        String key = (String) obj;
        switch (this.mode) {
            case 0:
                // getClass throws a NullPointerException on a null key before anything is
                // launched.
                key.getClass();
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(scope), null, null, new CheckUpdateTask(scope, key, null, 0), 3);
                return unit;
            default:
                key.getClass();
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(scope), null, null, new CheckUpdateTask(scope, key, null, 1), 3);
                return unit;
        }
    }
}
