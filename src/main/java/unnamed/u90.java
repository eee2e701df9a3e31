/*
 * Restart lambda for AppInfoList. It captures the app list, starting rank, column count, both
 * callbacks and the changed flags, and on invoke repeats the call with the supplied composer.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Runs FeedbackScreensKt.AppInfoList again when its scope recomposes. */
public final class u90 implements Function2 {
    private final List apps;
    private final int startRank, columns;
    private final kb1 onAppClick, onAppAction;
    private final int changed;

    public u90(List apps, int startRank, int columns, kb1 onAppClick, kb1 onAppAction, int changed) {
        this.apps = apps;
        this.startRank = startRank;
        this.columns = columns;
        this.onAppClick = onAppClick;
        this.onAppAction = onAppAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The second argument is ignored. The composer is cast to ng0, so a composer of another
        // type fails with ClassCastException.
        FeedbackScreensKt.AppInfoList(apps, startRank, columns, onAppClick, onAppAction, (ng0) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
