/*
 * One Function2 with two behaviours, chosen by which constructor built it. The first public
 * constructor packs HelpPageContent's arguments into restart, and invoke replays that screen with
 * bit 0 of the changed flags set. The second stores a feedback entry's scroll behaviour, back
 * action, user, view model, id, user callback and detail state, and invoke draws
 * FeedbackEntryTopBar with a ComposeLambda2 menu built from them. Whether restart is null is the
 * only switch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/**
 * A feedback entry's top bar (FeedbackScreensKt.FeedbackEditScreen): FeedbackFormPartsKt.FeedbackEntryTopBar with the back
 * action and the entry's menu, ComposeLambda2 kind 12 (marked solved; for a user who reviews also pending again and the
 * author's page, each FeedbackActionRunnable kind 0 over the view model's LogUploadViewModel); and (kind 6) FeedbackScreensKt.HelpPageContent run again
 * when its scope recomposes.
 */
public final class ki2 implements Function2 {
    private final a31 scrollBehavior;
    private final za1 onBack;
    private final Object[] restart;
    private final ld2 user;
    private final HelpFeedbackViewModel viewModel;
    private final String feedbackId;
    private final kb1 onUser;
    private final ld2 detail;

    /**
     * Every field except onBack and restart stays null here, so only the restart branch can run;
     * changed is boxed into the array, and kind is dropped.
     */
    public ki2(za1 onBack, za1 onCentre, za1 onMine, za1 onNew, ob1 onOpen, ProfileViewModel userViewModel, HelpFeedbackViewModel viewModel, int changed,
            int kind) {
        this(null, onBack, null, null, null, null, null, new Object[] {onCentre, onMine, onNew, onOpen, userViewModel, viewModel, changed});
    }

    public ki2(a31 scrollBehavior, za1 onBack, ld2 user, HelpFeedbackViewModel viewModel, String feedbackId, kb1 onUser, ld2 detail) {
        this(scrollBehavior, onBack, user, viewModel, feedbackId, onUser, detail, null);
    }

    private ki2(a31 scrollBehavior, za1 onBack, ld2 user, HelpFeedbackViewModel viewModel, String feedbackId, kb1 onUser, ld2 detail, Object[] restart) {
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
        this.user = user;
        this.viewModel = viewModel;
        this.feedbackId = feedbackId;
        this.onUser = onUser;
        this.detail = detail;
        this.restart = restart;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (restart != null) {
            // The casts rely on the packing order of the first constructor: callbacks at 0 to 3,
            // view models at 4 and 5, flags at 6.
            FeedbackScreensKt.HelpPageContent(onBack, (za1) restart[0], (za1) restart[1], (za1) restart[2], (ob1) restart[3],
                    (ProfileViewModel) restart[4], (HelpFeedbackViewModel) restart[5], (ng0) composer, ChangedFlags.update((Integer) restart[6] | 1));
            return Unit.INSTANCE;
        }
        // logUpload is read from the view model on each invoke, and a new ComposeLambda2 is built
        // each time; onUser must be a Callback1, or the cast throws.
        FeedbackFormPartsKt.FeedbackEntryTopBar(scrollBehavior.real(), Lambdas.adapt0(onBack),
                (Function2) Lambdas.adapt(ComposeHelpersKt.composableLambda2),
                (Function3) Lambdas.adapt(new ComposeLambda2(user, viewModel.logUpload, feedbackId, (Callback1) onUser, detail)),
                ComposerBridge.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
