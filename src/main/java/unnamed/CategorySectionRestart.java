/*
 * Captures every argument of AppCategoryComposables.CategorySection, including the refresh flag
 * and callback, the id set, the header colours, both paddings, the list state and the modifier.
 * This lets h call the section again with identical values when its scope restarts.
 */
package unnamed;

import java.util.Set;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import top.galtenix.data.model.Category;

/** Recomposes a category's refreshable section (AppCategoryComposables.CategorySection) with the same values. */
public final class CategorySectionRestart implements ob1 {
    /**
     * Every field is final and set once in the constructor, so each restart passes exactly what
     * the first call received.
     */
    public final Category category;
    public final Function1 onAppClick;
    public final Function2 onCategoryClick;
    public final boolean refreshing;
    public final Function0 onRefresh;
    public final Set<String> ids;
    public final SectionColors header;
    public final float horizontalPadding;
    public final float bottomPadding;
    public final DelayAction listState;
    public final Modifier modifier;
    /**
     * These are the changed flags of the first call, reused and updated on each restart.
     */
    public final int changed;

    public CategorySectionRestart(Category category, Function1 onAppClick, Function2 onCategoryClick, boolean refreshing, Function0 onRefresh,
            Set<String> ids, SectionColors header, float horizontalPadding, float bottomPadding, DelayAction listState, Modifier modifier, int changed) {
        this.category = category;
        this.onAppClick = onAppClick;
        this.onCategoryClick = onCategoryClick;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.ids = ids;
        this.header = header;
        this.horizontalPadding = horizontalPadding;
        this.bottomPadding = bottomPadding;
        this.listState = listState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The arguments follow CategorySection's parameter order. The changed argument given to h
        // goes unused. The stored flags get bit 0 set, which Compose reads as a forced call, and
        // ChangedFlags.update derives the flags for the new call.
        AppCategoryComposables.CategorySection(category, onAppClick, onCategoryClick, refreshing, onRefresh, ids, header, horizontalPadding,
                bottomPadding, listState, modifier, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
