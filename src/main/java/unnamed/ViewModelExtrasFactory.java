package unnamed;

/** The creation extras viewModel() takes by default from an owner. */
public final class ViewModelExtrasFactory {
    public static ViewModelExtras from(ViewModelStoreOwner owner) {
        return new ViewModelExtras(LayoutHelpers.defaultExtras(owner.real));
    }

    private ViewModelExtrasFactory() {}
}
