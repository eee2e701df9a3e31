/*
 * Keeps the arguments of one ClassifyScreen call so that Compose can run that call again by itself
 * when its scope is invalidated, passing back the same stored values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes the categories page (AppCategoryComposables.ClassifyScreen) with the same values. */
public final class ClassifyScreenRestart implements ob1 {
    public final Function2 onAppClick;
    public final Function1 onClick;
    public final float bottomInset;
    public final DelayAction listState;
    public final ClassifyLoadState viewModel;
    public final int changed;

    public ClassifyScreenRestart(Function2 onAppClick, Function1 onClick, float bottomInset, DelayAction listState, ClassifyLoadState viewModel, int changed) {
        this.onAppClick = onAppClick;
        this.onClick = onClick;
        this.bottomInset = bottomInset;
        this.listState = listState;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The low bit is set on the stored flags, which Compose reads as a forced recomposition.
        // The changed argument handed to h is ignored in favour of the stored flags.
        AppCategoryComposables.ClassifyScreen(onAppClick, onClick, bottomInset, listState, viewModel, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
