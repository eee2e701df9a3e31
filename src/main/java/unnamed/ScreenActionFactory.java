package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/**
 * A destination's content by kind, as AppNavGraph registers it with the navigation controller:
 * kind 3 is the start-up screen, which goes on to the home page or to sign-in, leaving itself off
 * the back stack; kind 0 an app's editor (AppEditScreen.kt, its appId); kind 2 the local app picker (LocalAppPickerScreen.kt), which hands the picked
 * package back through NavigateAction 28; kind 4 the apply centre (ApplyCenterScreen.kt); back
 * through NavigationAction. The other kinds (the version editor, a post, the post editor,
 * a topic) come with their screens.
 */
public final class ScreenActionFactory implements Function4 {
    public final NavigationController navController;
    public final int kind;

    public ScreenActionFactory(NavigationController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 3:
                ComposeHelpersKt.SplashScreen(new NavigationAction(navController, 22), new NavigationAction(navController, 21), null,
                        (Composer) composer, 0);
                return Unit.INSTANCE;
            case 0: {
                ScreenState state = (ScreenState) entry;
                android.os.Bundle arguments = state.real.getArguments();
                String appId = arguments == null ? null : arguments.getString("appId");
                AppEditScreenKt.AppEditScreen(appId == null ? "" : appId, Lambdas.adapt0(new NavigationAction(navController, 0)),
                        ComposerBridge.unwrap(composer), 0);
                return Unit.INSTANCE;
            }
            case 2:
                LocalAppPickerScreenKt.LocalAppPickerScreen(Lambdas.adapt1(new NavigateAction(navController, 28)),
                        Lambdas.adapt0(new NavigationAction(navController, 0)), ComposerBridge.unwrap(composer), 0);
                return Unit.INSTANCE;
            case 4:
                ApplyCenterScreenKt.ApplyCenterScreen(Lambdas.adapt0(new NavigationAction(navController, 0)), ComposerBridge.unwrap(composer), 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("destination kind " + kind + " is not built yet");
        }
    }
}
