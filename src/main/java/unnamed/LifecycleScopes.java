package unnamed;

import androidx.lifecycle.ViewModel;

/** of = the view model's scope. */
public final class LifecycleScopes {
    public static ra0 of(ViewModel viewModel) { return ma4.a(viewModel); }

    private LifecycleScopes() {}
}
