/*
 * Keeps a category list's apps and both handlers so the list can be drawn again: h calls
 * AppCategoryComposables.AppList with these same values.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import top.galtenix.data.model.AppInfo;

/** Recomposes a category's app list (AppCategoryComposables.AppList) with the same values. */
public final class AppListRestart implements ob1 {
    public final List<AppInfo> apps;
    public final Function1 onClick;
    public final Function0 onViewAll;
    public final int changed;
    public final int kind;

    public AppListRestart(List<AppInfo> apps, Function1 onClick, Function0 onViewAll, int changed, int kind) {
        this.apps = apps;
        this.onClick = onClick;
        this.onViewAll = onViewAll;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The stored flags, with bit 0 forced on, pass through ChangedFlags.update; the composer
        // comes from h's first argument.
        AppCategoryComposables.AppList(apps, onClick, onViewAll, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
