package unnamed;

/** lifecycle's ViewModelProvider.Factory. */
public interface ViewModelProviderFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
