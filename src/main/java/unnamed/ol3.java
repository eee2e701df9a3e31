package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;
import unnamed.bridge.ComposerBridge;

/** l = viewModel(class, owner, key, extras): the owner's view model of that class, made by its default factory. */
public final class ol3 {
    @SuppressWarnings("unchecked")
    public static ViewModel l(KClass modelClass, sa4 owner, String key, hm0 extras, Object composer) {
        return ViewModelKt.viewModel(modelClass, owner.real, key, null, extras.real, ComposerBridge.unwrap(composer), 0, 0);
    }

    private ol3() {}
}
