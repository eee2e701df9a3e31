package unnamed;

/** foundation's LazyColumn under the name the categories page's side index (AppCategoryComposables.SideIndexBar) calls: ListWidgets.lazyColumn. */
public final class ApiRepositoryHelpers {
    private ApiRepositoryHelpers() {}

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverse, Object overscroll, kotlin.jvm.functions.Function1 content, Object composer,
            int changed, int defaults) {
        ListWidgets.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverse, overscroll, content, composer, changed, defaults);
    }
}
