/*
 * Captures UploadAppList's apps, column count, click callback and changed flags so the composer
 * can replay the call with the same values.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Runs FeedbackScreensKt.UploadAppList again when its scope recomposes. */
public final class kn implements Function2 {
    private final List apps;
    private final int columns;
    private final kb1 onAppClick;
    private final int changed;

    public kn(List apps, int columns, kb1 onAppClick, int changed) {
        this.apps = apps;
        this.columns = columns;
        this.onAppClick = onAppClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // OR-ing 1 into the saved changed flags marks the replay as forced before
        // ChangedFlags.update adjusts them; the second invoke argument is ignored.
        FeedbackScreensKt.UploadAppList(apps, columns, onAppClick, (ng0) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
