package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import top.galtenix.data.model.Category;

/**
 * A category section's refreshable content (AppCategoryComposables.CategorySection), which the first
 * commit lacks: its second-level categories down a list (ClassifyPage.kt's CategorySectionList), each
 * the first commit's CategoryBlock, an app handing its id to onAppClick, a "view all" tile the
 * category's id and name to onCategoryClick. The section's horizontal padding is the refresh box's;
 * whether the category is in the section's id set (first) changes nothing that any file tells.
 */
public final class CategorySectionLambda implements ComposeFunction3 {
    public final DelayAction listState;
    public final float bottomPadding;
    public final List<Category> subCategories;
    public final Function1 onAppClick;
    public final Function2 onCategoryClick;

    public CategorySectionLambda(DelayAction listState, float horizontalPadding, float bottomPadding, boolean first, List<Category> subCategories,
            Category category, Function1 onAppClick, Function2 onCategoryClick) {
        this.listState = listState;
        this.bottomPadding = bottomPadding;
        this.subCategories = subCategories;
        this.onAppClick = onAppClick;
        this.onCategoryClick = onCategoryClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ClassifyPageKt.CategorySectionList(listState.real, bottomPadding, subCategories, onAppClick, onCategoryClick,
                unnamed.bridge.ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
