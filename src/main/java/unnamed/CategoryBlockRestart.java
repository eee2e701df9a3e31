/*
 * Holds the arguments of a second-level category's block so that h can call
 * AppCategoryComposables.CategoryBlock again with them when its scope restarts.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import top.galtenix.data.model.Category;

/** Recomposes a second-level category's block (AppCategoryComposables.CategoryBlock) with the same values. */
public final class CategoryBlockRestart implements ob1 {
    /**
     * The block's arguments are set once in the constructor, so every restart passes the values of
     * the first call.
     */
    public final Category category;
    public final String icon;
    public final Function1 onClick;
    public final Function0 onViewAll;
    public final int changed;

    public CategoryBlockRestart(Category category, String icon, Function1 onClick, Function0 onViewAll, int changed) {
        this.category = category;
        this.icon = icon;
        this.onClick = onClick;
        this.onViewAll = onViewAll;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The changed argument given to h goes unused. The stored flags get bit 0 set, which
        // Compose reads as a forced call, and ChangedFlags.update derives the flags for the new
        // call.
        AppCategoryComposables.CategoryBlock(category, icon, onClick, onViewAll, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
