package unnamed;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarState;
import androidx.lifecycle.ViewModel;
import kotlin.reflect.KClass;
import unnamed.bridge.ComposerBridge;

/**
 * l = viewModel(class, owner, key, extras): the owner's view model of that class (ScreenHelpers.viewModel; no caller passes a key);
 * a = the top bar's scroll behavior (ScreenHelpers.rememberScrollBehavior) over i = rememberTopAppBarState().
 */
public final class ol3 {
    public static ViewModel l(KClass modelClass, sa4 owner, String key, hm0 extras, Object composer) {
        return ScreenHelpers.viewModel(modelClass, owner.real, null, extras.real, composer);
    }

    public static a31 a(Object state, Object composer, int defaults) {
        return new a31(ScreenHelpers.rememberScrollBehavior(state, composer, defaults));
    }

    public static TopAppBarState i(Object composer) {
        return AppBarKt.rememberTopAppBarState(0.0F, 0.0F, 0.0F, ComposerBridge.unwrap(composer), 0, 7);
    }

    private ol3() {}
}
