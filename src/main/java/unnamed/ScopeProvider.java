package unnamed;

import androidx.lifecycle.ViewModel;

/** scopeOf = the view model's scope. */
public final class ScopeProvider {
    public static ra0 scopeOf(ViewModel viewModel) { return ma4.a(viewModel); }

    private ScopeProvider() {}
}
