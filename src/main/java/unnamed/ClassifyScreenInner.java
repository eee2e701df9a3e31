/*
 * Adapts the categories page's state holders to the three-argument lambda that the scaffold calls
 * with its padding, composer and change flags. The constructor captures the page's values once,
 * and each invoke forwards them with the padding to ClassifyPageBody.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import top.galtenix.data.model.Category;
import unnamed.bridge.ComposerBridge;

/**
 * The categories page's scaffold content (ClassifyPage.kt's ClassifyPageBody): the categories,
 * the chosen one, the search text, the loading state, the tab's list and the page's callbacks.
 */
public final class ClassifyScreenInner implements Function3<Object, Object, Object, Object> {
    private final List categories;
    private final CollectedState searchQuery;
    private final ClassifyLoadState viewModel;
    private final int index;
    private final SnapState snapState;
    private final float bottomInset;
    private final Category current;
    private final Function1 onAppClick;
    private final Function2 onCategoryClick;
    private final SectionColors header;
    private final DelayAction listState;
    private final CollectedState selectedCategoryId;
    private final CollectedState loading;

    public ClassifyScreenInner(List categories, CollectedState searchQuery, ClassifyLoadState viewModel, int index, SnapState snapState,
            float bottomInset, Category current, Function1 onAppClick, Function2 onCategoryClick, SectionColors header, DelayAction listState,
            CollectedState selectedCategoryId, CollectedState loading) {
        this.categories = categories;
        this.searchQuery = searchQuery;
        this.viewModel = viewModel;
        this.index = index;
        this.snapState = snapState;
        this.bottomInset = bottomInset;
        this.current = current;
        this.onAppClick = onAppClick;
        this.onCategoryClick = onCategoryClick;
        this.header = header;
        this.listState = listState;
        this.selectedCategoryId = selectedCategoryId;
        this.loading = loading;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object padding, Object composer, Object changed) {
        // The two collected states are read here at call time, not in the constructor, so each
        // recomposition of the scaffold content sees the current search text and loading flag.
        // loading must hold a non-null Boolean, because the cast value is unboxed into a boolean
        // parameter. The two trailing zeros give the body no change flags, so Compose treats every
        // argument as possibly changed.
        ClassifyPageKt.ClassifyPageBody((PaddingValues) padding, categories, (String) searchQuery.getValue(), viewModel, index, snapState, bottomInset,
                current, onAppClick, onCategoryClick, listState, header, (Boolean) loading.getValue(), ComposerBridge.unwrap(composer), 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
