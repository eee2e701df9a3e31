package unnamed;

/** The creation extras viewModel() takes by default from an owner (ViewModelExtrasFactory). */
public final class ExtrasFactory {
    public static ViewModelExtras fromOwner(ViewModelStoreOwner owner) {
        return ViewModelExtrasFactory.from(owner);
    }

    private ExtrasFactory() {}
}
