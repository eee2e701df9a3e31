package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/**
 * A destination's content by kind, as AppNavGraph registers it with the navigation controller:
 * kind 3 is the start-up screen, which goes on to the home page or to sign-in, leaving itself off
 * the back stack; 0 an app's editor (AppEditScreen.kt, its appId); 2 the local app picker
 * (LocalAppPickerScreen.kt), which hands the picked package back through NavigateAction 28; 4 the
 * apply centre (ApplyCenterScreen.kt), back through NavigationAction 0; 5 a
 * post (PostScreen.kt), 6 the post editor (PostEditorScreen.kt), 7 a topic's posts (TopicScreen.kt:
 * a post opens through NavigateAction 9, the editor through NavigationAction 15), each going back
 * through NavigationAction 13. The other kind (the version editor) comes with its screen.
 */
public final class ScreenActionFactory implements Function4 {
    public final NavigationController navController;
    public final int kind;

    public ScreenActionFactory(NavigationController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /** The route argument key of the destination's entry; "" when it is left out. */
    private static String argument(Object entry, String key) {
        android.os.BaseBundle bundle = ((ScreenState) entry).arguments.getBundle();
        String value = bundle == null ? null : bundle.getString(key);
        return value == null ? "" : value;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 3:
                ComposeHelpersKt.SplashScreen(new NavigationAction(navController, 22), new NavigationAction(navController, 21), null,
                        (Composer) composer, 0);
                return Unit.INSTANCE;
            case 0:
                AppEditScreenKt.AppEditScreen(argument(entry, "appId"), Lambdas.adapt0(new NavigationAction(navController, 0)),
                        ComposerBridge.unwrap(composer), 0);
                return Unit.INSTANCE;
            case 2:
                LocalAppPickerScreenKt.LocalAppPickerScreen(Lambdas.adapt1(new NavigateAction(navController, 28)),
                        Lambdas.adapt0(new NavigationAction(navController, 0)), ComposerBridge.unwrap(composer), 0);
                return Unit.INSTANCE;
            case 4:
                ApplyCenterScreenKt.ApplyCenterScreen(Lambdas.adapt0(new NavigationAction(navController, 0)), ComposerBridge.unwrap(composer), 0);
                return Unit.INSTANCE;
            case 5:
                PostScreenKt.PostScreen(argument(entry, "postId"), Lambdas.adapt0(new NavigationAction(navController, 13)),
                        ComposerBridge.unwrap(composer), 0);
                return Unit.INSTANCE;
            case 6:
                PostEditorScreenKt.PostEditorScreen(argument(entry, "postId"), Lambdas.adapt0(new NavigationAction(navController, 13)),
                        ComposerBridge.unwrap(composer), 0);
                return Unit.INSTANCE;
            case 7:
                TopicScreenKt.TopicScreen(argument(entry, "topicId"), argument(entry, "name"), Lambdas.adapt0(new NavigationAction(navController, 13)),
                        Lambdas.adapt1(new NavigateAction(navController, 9)), Lambdas.adapt0(new NavigationAction(navController, 15)),
                        ComposerBridge.unwrap(composer), 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("destination kind " + kind + " is not built yet");
        }
    }
}
