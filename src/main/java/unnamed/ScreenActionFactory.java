package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A destination's content by kind, as AppNavGraph registers it with the navigation controller:
 * kind 3 is the start-up screen, which goes on to the home page or to sign-in, leaving itself off
 * the back stack; kind 1 a version's edit form. The other kinds (the app editor, the local app picker, the apply
 * centre, a post, the post editor, a topic) come with their screens.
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
            case 1: {
                // A version's edit ("versionEdit"): its id and package name, each URL-decoded, "-" or
                // missing read as ""; back and the end of the edit both go back.
                android.os.BaseBundle bundle = ((ScreenState) entry).arguments.bundle();
                String versionId = argument(bundle, "versionId");
                String pname = argument(bundle, "pname");
                VersionEditDialogsKt.EditVersionScreen(new NavigationAction(navController, 20), new NavigationAction(navController, 20),
                        versionId, pname, null, (ng0) composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("destination kind " + kind + " is not built yet");
        }
    }

    private static String argument(android.os.BaseBundle bundle, String key) {
        String value = bundle != null ? bundle.getString(key) : null;
        value = value == null ? "" : java.net.URLDecoder.decode(value, java.nio.charset.StandardCharsets.UTF_8);
        return value.equals("-") ? "" : value;
    }
}
