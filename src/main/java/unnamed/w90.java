/*
 * Restart lambda for AppInfoItem. It keeps the rank, app, both click callbacks, the modifier and
 * the changed flags, and on invoke calls the item again with the composer it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import top.galtenix.data.model.AppInfo;

/** Runs FeedbackScreensKt.AppInfoItem again when its scope recomposes. */
public final class w90 implements Function2 {
    private final int rank;
    private final AppInfo app;
    private final za1 onDetailClick, onActionClick;
    private final qa2 modifier;
    private final int changed;

    public w90(int rank, AppInfo app, za1 onDetailClick, za1 onActionClick, qa2 modifier, int changed) {
        this.rank = rank;
        this.app = app;
        this.onDetailClick = onDetailClick;
        this.onActionClick = onActionClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The callbacks and the modifier pass through unchanged; only the flags are rewritten,
        // e.g. changed 0 reaches ChangedFlags.update as 1.
        FeedbackScreensKt.AppInfoItem(rank, app, onDetailClick, onActionClick, modifier, (ng0) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
