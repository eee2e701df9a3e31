/*
 * Builds the help page's top bar by handing HelpTopBar the scroll behaviour, the adapted back
 * callback, a shared composable lambda and whether the current user is logged in. The ask action
 * sets the ask dialog's state to true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import top.galtenix.data.model.UserProfile;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/** The help page's top bar (kind 0, FeedbackScreensKt.HelpPageContent): HelpPartsKt.HelpTopBar; a signed-in user's ask opens the ask dialog. */
public final class y31 implements Function2 {
    private final a31 scrollBehavior;
    private final za1 onBack;
    private final ld2 user;
    private final ld2 askDialog;

    /**
     * kind only selects this lambda's variant and is not kept.
     */
    public y31(a31 scrollBehavior, za1 onBack, ld2 user, ld2 askDialog, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
        this.user = user;
        this.askDialog = askDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The user state is read on each invocation and must hold a UserProfile; a null value
        // throws at isLoggedIn.
        HelpPartsKt.HelpTopBar(scrollBehavior.real(), Lambdas.adapt0(onBack), (Function2) Lambdas.adapt(ComposeHelpersKt.composableLambda2),
                ((UserProfile) user.getValue()).isLoggedIn(), () -> { askDialog.setValue(Boolean.TRUE); return Unit.INSTANCE; },
                ComposerBridge.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
