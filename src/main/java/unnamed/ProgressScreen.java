package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;
import unnamed.bridge.ComposerBridge;

/** composableLambda = rememberComposableLambda(key, block); MenuSection = the personal-centre tab (MenuSection.kt). */
public final class ProgressScreen {
    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return new ComposableLambdaImpl(ComposableLambdaKt.rememberComposableLambda(key, true, unnamed.bridge.Lambdas.adapt(block),
                ComposerBridge.unwrap(composer), 54));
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
