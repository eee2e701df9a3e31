/*
 * Restart lambda for FeedbackEditScreen. It keeps the feedback id, the back and user callbacks,
 * both view models and the changed flags, and on each invoke calls the screen again with the
 * composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs FeedbackScreensKt.FeedbackEditScreen again when its scope recomposes (kind 9). */
public final class t5 implements Function2 {
    private final String feedbackId;
    private final za1 onBack;
    private final kb1 onUser;
    private final ProfileViewModel userViewModel;
    private final HelpFeedbackViewModel viewModel;
    private final int changed;

    public t5(String feedbackId, za1 onBack, kb1 onUser, ProfileViewModel userViewModel, HelpFeedbackViewModel viewModel, int changed, int kind) {
        this.feedbackId = feedbackId;
        this.onBack = onBack;
        this.onUser = onUser;
        this.userViewModel = userViewModel;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // Bit 1 is ORed into the saved flags before ChangedFlags.update, e.g. changed 6 becomes 7.
        // The second argument is ignored, and the composer must be an ng0 or the cast throws.
        FeedbackScreensKt.FeedbackEditScreen(feedbackId, onBack, onUser, userViewModel, viewModel, (ng0) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
