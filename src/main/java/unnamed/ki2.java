package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import top.galtenix.data.model.UserProfile;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/**
 * A feedback entry's top bar (FeedbackScreensKt.FeedbackEditScreen): FeedbackFormPartsKt.FeedbackEntryTopBar with the back
 * action and, for a user who reviews, the entry's menu, whose labels run FeedbackActionRunnable kind 0 (marked solved or pending
 * again, the author's page) over the view model's LogUploadViewModel; and (kind 6) FeedbackScreensKt.HelpPageContent run again
 * when its scope recomposes.
 */
public final class ki2 implements Function2 {
    private final a31 scrollBehavior;
    private final za1 onBack;
    private final Object[] restart;
    private final ld2 user;
    private final u41 viewModel;
    private final String feedbackId;
    private final kb1 onUser;
    private final ld2 detail;

    public ki2(za1 onBack, za1 onCentre, za1 onMine, za1 onNew, ob1 onOpen, ProfileViewModel userViewModel, u41 viewModel, int changed,
            int kind) {
        this(null, onBack, null, null, null, null, null, new Object[] {onCentre, onMine, onNew, onOpen, userViewModel, viewModel, changed});
    }

    public ki2(a31 scrollBehavior, za1 onBack, ld2 user, u41 viewModel, String feedbackId, kb1 onUser, ld2 detail) {
        this(scrollBehavior, onBack, user, viewModel, feedbackId, onUser, detail, null);
    }

    private ki2(a31 scrollBehavior, za1 onBack, ld2 user, u41 viewModel, String feedbackId, kb1 onUser, ld2 detail, Object[] restart) {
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
            FeedbackScreensKt.HelpPageContent(onBack, (za1) restart[0], (za1) restart[1], (za1) restart[2], (ob1) restart[3],
                    (ProfileViewModel) restart[4], (u41) restart[5], (ng0) composer, ChangedFlags.update((Integer) restart[6] | 1));
            return Unit.INSTANCE;
        }
        List<String> actions = ((UserProfile) user.getValue()).isApplyUser()
                ? List.of("\u6807\u8bb0\u4e3a\u5df2\u89e3\u51b3", "\u6807\u8bb0\u4e3a\u5f85\u5904\u7406", "\u67e5\u770b\u7528\u6237\u4fe1\u606f") : List.of();
        FeedbackFormPartsKt.FeedbackEntryTopBar(scrollBehavior.real(), Lambdas.adapt0(onBack),
                (Function2) Lambdas.adapt(ComposeHelpersKt.composableLambda2), actions, label -> {
                    new FeedbackActionRunnable(label, viewModel.logUpload, feedbackId, onUser, detail).getValue2();
                    return Unit.INSTANCE;
                }, ComposerBridge.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
