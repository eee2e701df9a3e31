/*
 * Keeps HelpCard's arguments and its changed flags, and on each invoke calls HelpCard again with
 * them and the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import top.galtenix.data.api.model.HelpData;

/** Runs FeedbackScreensKt.HelpCard again when its scope recomposes. */
public final class bq implements Function2 {
    private final HelpData question;
    private final boolean longClickEnabled;
    private final za1 onClick;
    private final za1 onLongClick;
    private final int changed;

    public bq(HelpData question, boolean longClickEnabled, za1 onClick, za1 onLongClick, int changed) {
        this.question = question;
        this.longClickEnabled = longClickEnabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The second argument is ignored; the stored flags get their lowest bit set before
        // ChangedFlags.update, and the composer is cast, not unwrapped.
        FeedbackScreensKt.HelpCard(question, longClickEnabled, onClick, onLongClick, (ng0) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
