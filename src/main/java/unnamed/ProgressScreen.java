package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;
import unnamed.bridge.ComposerBridge;

/** composableLambda and X = rememberComposableLambda(key, block); MenuSection = the personal-centre tab (MenuSection.kt). */
public final class ProgressScreen {
    /** The delete-question dialog's button labels (ComposeContentRenderer kind 0): cancel, OK (ButtonLabelLambda 0 and 1). */
    public static final ComposableLambda firstButtonLabel = new ComposableLambda(-1208355113, new ButtonLabelLambda(0, false), false);
    public static final ComposableLambda secondButtonLabel = new ComposableLambda(-1208355112, new ButtonLabelLambda(1, false), false);

    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return new ComposableLambdaImpl(ComposableLambdaKt.rememberComposableLambda(key, true, unnamed.bridge.Lambdas.adapt(block),
                ComposerBridge.unwrap(composer), 54));
    }

    /** rememberComposableLambda(key, block), as ne4.X. */
    public static me0 X(int key, Object block, Object composer) {
        return ne4.X(key, block, composer);
    }

    /**
     * The tab uses the sign-in state, onProfileClick (sign in), onProfileChange (a menu key's
     * route), the menu keys of items, the bottom inset and the tab's list state.
     */
    public static void MenuSection(boolean isLoggedIn, ActionCallback2 onProfileClick, UnaryCallback onProfileChange, ActionCallback2 onSharedAction,
            int primaryNumber, ArrayList items, ActionCallback2 onProfileAction, ActionCallback2 onProfileSecondary, float bottomInset,
            TabListState listState, Object modifier, Object composer, int changed, int changed1) {
        MenuSectionKt.MenuSection(isLoggedIn, onProfileClick, onProfileChange, items, bottomInset, listState.real, ComposerBridge.unwrap(composer), 0);
    }

    private ProgressScreen() {}
}
