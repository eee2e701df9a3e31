/*
 * Holds the arguments of one VersionListSection call so that h can make the call again. Each
 * replay passes the same app, version lists, callbacks and modifier, and casts the composer
 * argument to Composer. h ignores its own changed argument and passes the stored flags, with bit 1
 * set, through ChangedFlags.update.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;
import top.galtenix.data.model.AppInfo;

/** Recomposes AppDetailScreens.VersionListSection with the same values. */
public final class VersionListSectionLambda implements ob1 {
    private final AppInfo appInfo;
    private final List versions;
    private final ActionCallback onDownload;
    private final ItemCallback onScreenshot;
    private final Modifier modifier;
    private final List versionGroups;
    private final ItemCallback onManagedApkLink;
    private final ItemCallback onCustomApkLink;
    private final int changed;

    public VersionListSectionLambda(AppInfo appInfo, List versions, ActionCallback onDownload, ItemCallback onScreenshot,
            Modifier modifier, List versionGroups, ItemCallback onManagedApkLink, ItemCallback onCustomApkLink, int changed) {
        this.appInfo = appInfo;
        this.versions = versions;
        this.onDownload = onDownload;
        this.onScreenshot = onScreenshot;
        this.modifier = modifier;
        this.versionGroups = versionGroups;
        this.onManagedApkLink = onManagedApkLink;
        this.onCustomApkLink = onCustomApkLink;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Argument order must match VersionListSection's. Three ItemCallback values sit side by
        // side, so swapping onScreenshot with an apk-link callback would still compile.
        AppDetailScreens.VersionListSection(appInfo, versions, onDownload, onScreenshot, modifier, versionGroups, onManagedApkLink,
                onCustomApkLink, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
