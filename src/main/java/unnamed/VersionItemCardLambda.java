/*
 * Stores one VersionItemCard call's arguments so that h can repeat the call with a fresh composer,
 * which it casts to Composer. The stored changed flags get bit 1 set before ChangedFlags.update,
 * and h never reads its own changed argument.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import top.galtenix.data.api.model.VersionItemData;

/** Recomposes AppDetailScreens.VersionItemCard with the same values. */
public final class VersionItemCardLambda implements ob1 {
    private final VersionItemData item;
    private final ActionCallback onDownload;
    private final ActionCallback onCopyLink;
    private final Modifier modifier;
    private final int changed;

    public VersionItemCardLambda(VersionItemData item, ActionCallback onDownload, ActionCallback onCopyLink, Modifier modifier,
            int changed) {
        this.item = item;
        this.onDownload = onDownload;
        this.onCopyLink = onCopyLink;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        AppDetailScreens.VersionItemCard(item, onDownload, onCopyLink, modifier, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
