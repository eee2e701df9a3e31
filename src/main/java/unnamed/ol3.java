package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.reflect.KClass;

/** l = viewModel(class, owner, key, extras): the owner's view model of that class (ScreenHelpers.viewModel; no caller passes a key). */
public final class ol3 {
    public static ViewModel l(KClass modelClass, sa4 owner, String key, hm0 extras, Object composer) {
        return ScreenHelpers.viewModel(modelClass, owner.real, null, extras.real, composer);
    }

    private ol3() {}
}
