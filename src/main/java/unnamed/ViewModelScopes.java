/*
 * Six aliases for one call: each method passes the view model to ma4.a and returns that result
 * unchanged, so every name gives callers exactly what that single call gives.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model's scope under each name its callers use. */
public final class ViewModelScopes {
    public static ra0 a(ViewModel viewModel) { return ma4.a(viewModel); }

    public static ra0 viewModelScope(ViewModel viewModel) { return ma4.a(viewModel); }

    public static ra0 scopeOf(ViewModel viewModel) { return ma4.a(viewModel); }

    public static ra0 of(ViewModel viewModel) { return ma4.a(viewModel); }

    public static ra0 forViewModel(ViewModel viewModel) { return ma4.a(viewModel); }

    public static ra0 getViewModelScope(ViewModel viewModel) { return ma4.a(viewModel); }

    private ViewModelScopes() {}
}
