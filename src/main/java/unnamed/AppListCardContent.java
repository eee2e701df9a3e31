package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import top.galtenix.data.model.AppInfo;

/**
 * A category's app list card content (AppCategoryComposables.AppList names it AppListContent, a name
 * the first commit gives a settings list of another shape; this body it lacks): the apps in a row,
 * each cell the first commit's ListItemContent of the app kind (ClassifyPage.kt's AppListRow).
 */
public final class AppListCardContent implements ComposeFunction3 {
    public final List<AppInfo> apps;
    public final Function0 onViewAll;
    public final Function1 onClick;

    /** kind: the merged lambda's case in AppList's call (2), the only one there is. */
    public AppListCardContent(List<AppInfo> apps, Function0 onViewAll, Function1 onClick, int kind) {
        this.apps = apps;
        this.onViewAll = onViewAll;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ClassifyPageKt.AppListRow(apps, onViewAll, onClick, unnamed.bridge.ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
