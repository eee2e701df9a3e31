package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import top.galtenix.data.api.model.ManageUserData;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/**
 * The admin user row's card body (ManageUserScreenBody.kt's UserItemBody). By what its callers
 * hand ManageUserItem (ManageUserContent): the third argument is the admin action handler, the
 * fourth the submitting flag, the sixth the menu flag and the last its setter; the "more" button
 * shows the app's icon.
 */
public final class UserItemContent implements Function3<Object, Object, Object, Object> {
    private final boolean submitting;
    private final Function0 onClick;
    private final ManageUserData user;
    private final Function1 onMenuExpandedChange;
    private final List actions;
    private final boolean menuExpanded;
    private final Function1 onAction;

    public UserItemContent(boolean submitting, Function0 onClick, ManageUserData user, Function1 onMenuExpandedChange,
            List actions, boolean menuExpanded, Function1 onAction) {
        this.submitting = submitting;
        this.onClick = onClick;
        this.user = user;
        this.onMenuExpandedChange = onMenuExpandedChange;
        this.actions = actions;
        this.menuExpanded = menuExpanded;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ManageUserScreenBodyKt.UserItemBody(user, Lambdas.adapt0(onClick), Lambdas.adapt1(onAction), submitting, actions,
                menuExpanded, Lambdas.adapt1(onMenuExpandedChange),
                (Function2) Lambdas.adapt(ComposeHelpersKt.composableLambda4), ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
