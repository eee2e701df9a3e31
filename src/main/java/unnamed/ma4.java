package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/** a = the view model's scope (viewModelScope), cancelled when the model is cleared. */
public final class ma4 {
    public static ra0 a(ViewModel viewModel) { return new ra0(ViewModelKt.getViewModelScope(viewModel)); }

    private ma4() {}
}
