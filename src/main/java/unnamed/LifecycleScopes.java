package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model's scope under the name the screens' actions use; see ViewModelScopes. */
public final class LifecycleScopes {
    public static ra0 viewModelScope(ViewModel viewModel) { return ma4.a(viewModel); }

    private LifecycleScopes() {}
}
