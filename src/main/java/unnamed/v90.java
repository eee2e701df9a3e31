/*
 * Content lambda of an app card: it ignores its scope and flags and draws AppInfoRow with the
 * rank, app and action captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import top.galtenix.data.model.AppInfo;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/** A ranked app's card body (FeedbackScreensKt.AppInfoItem; FeedbackListPartsKt.AppInfoRow): its rank, name and action. */
public final class v90 implements Function3 {
    private final int rank;
    private final AppInfo app;
    private final za1 onAction;

    public v90(int rank, AppInfo app, za1 onAction) {
        this.rank = rank;
        this.app = app;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The action za1 is adapted to a zero-argument function, and the row gets changed flags 0
        // rather than the caller's.
        FeedbackListPartsKt.AppInfoRow(rank, app, Lambdas.adapt0(onAction), ComposerBridge.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
