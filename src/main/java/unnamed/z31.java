package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import top.galtenix.data.api.model.HelpData;
import top.galtenix.data.model.UserProfile;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/**
 * The help page's scaffold content (FeedbackScreensKt.HelpPageContent): HelpPartsKt.HelpListBody; its entries are the first
 * commit's feedback tiles (SettingsSections kind 3, as FeedbackScreenContent builds them: the user's own feedback, and the
 * feedback centre for a user who reviews, isApplyUser), a pull loads the questions again, an answered question opens its answer by its title and
 * address, and a manager's long click marks one for deletion.
 */
public final class z31 implements Function3 {
    private final za1 onCentre;
    private final ld2 user;
    private final za1 onNew;
    private final za1 onMine;
    private final ld2 loading;
    private final ld2 questions;
    private final ld2 refreshing;
    private final u41 viewModel;
    private final ob1 onOpen;
    private final ld2 deleteTarget;

    public z31(za1 onCentre, ld2 user, za1 onNew, za1 onMine, ld2 loading, ld2 questions, ld2 refreshing, u41 viewModel, ob1 onOpen,
            ld2 deleteTarget) {
        this.onCentre = onCentre;
        this.user = user;
        this.onNew = onNew;
        this.onMine = onMine;
        this.loading = loading;
        this.questions = questions;
        this.refreshing = refreshing;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.deleteTarget = deleteTarget;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        UserProfile profile = (UserProfile) user.getValue();
        HelpPartsKt.HelpListBody(padding, new SettingsSections(onMine, onCentre, user, 3), Lambdas.adapt0(onNew),
                (Boolean) loading.getValue(), (List<HelpData>) questions.getValue(), (Boolean) refreshing.getValue(), () -> {
                    viewModel.loadHelp(true);
                    return Unit.INSTANCE;
                }, profile.isManager(), question -> {
                    if (!question.getContent().isBlank()) onOpen.h(question.getTitle(), question.getContent());
                    return Unit.INSTANCE;
                }, question -> { deleteTarget.setValue(question); return Unit.INSTANCE; }, ComposerBridge.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
