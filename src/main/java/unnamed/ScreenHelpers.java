package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;
import unnamed.bridge.ComposerBridge;

/** viewModel = lifecycle-viewmodel-compose's viewModel() of the class from the owner. */
public final class ScreenHelpers {
    @SuppressWarnings("unchecked")
    public static ViewModel viewModel(KClass type, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        return ViewModelKt.viewModel(type, owner, null, factory, extras, ComposerBridge.unwrap(composer), 0, 0);
    }

    private ScreenHelpers() {}
}
