package unnamed;

import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Handle;

/** viewModel = lifecycle-viewmodel-compose's viewModel() of the class from the owner; the top bar's scroll behavior. */
public final class ScreenHelpers {
    @SuppressWarnings("unchecked")
    public static ViewModel viewModel(KClass type, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        return ViewModelKt.viewModel(type, owner, null, factory, extras, ComposerBridge.unwrap(composer), 0, 0);
    }

    /** material3's exitUntilCollapsedScrollBehavior over the given state (its default when bit 1 of defaults is set), snap and fling specs at their defaults. */
    public static ScrollBehavior rememberScrollBehavior(Object state, Object composer, int defaults) {
        return new ScrollBehavior(TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior((TopAppBarState) Handle.unwrap(state), null, null, null,
                ComposerBridge.unwrap(composer), 0, defaults | 0b1110));
    }

    private ScreenHelpers() {}
}
