package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A view model store owner's default creation extras. */
public final class ViewModelExtras {
    public final CreationExtras real;

    public ViewModelExtras(CreationExtras real) {
        this.real = real;
    }
}
