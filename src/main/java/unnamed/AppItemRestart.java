/*
 * Keeps one app cell's arguments so the cell can be drawn again: h calls
 * AppCategoryComposables.AppItem with the same app and click handler.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import top.galtenix.data.model.AppInfo;

/** Recomposes an app cell (AppCategoryComposables.AppItem) with the same values. */
public final class AppItemRestart implements ob1 {
    public final int changed;
    public final int kind;
    public final AppInfo app;
    public final Function0 onClick;

    public AppItemRestart(int changed, int kind, AppInfo app, Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.app = app;
        this.onClick = onClick;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Bit 0 is forced on in the stored flags before ChangedFlags.update turns them into the
        // flags passed.
        AppCategoryComposables.AppItem(app, onClick, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
