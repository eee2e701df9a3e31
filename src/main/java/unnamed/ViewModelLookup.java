/*
 * Gets a view model of the given class through ScreenHelpers.viewModel, unwrapping the owner and
 * extras to their lifecycle objects and passing the factory and composer as given.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;

/** lifecycle-viewmodel-compose's viewModel() of a class from an owner. */
public final class ViewModelLookup {
    public static Object get(KClass type, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, ViewModelExtras extras, Object composer) {
        return ScreenHelpers.viewModel(type, owner.real, factory, extras.real, composer);
    }

    private ViewModelLookup() {}
}
