package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/**
 * The home page's destination content (AppNavGraph's "home"): the tabbed home host with the
 * signed-in state and the home's navigation. A resource opens its app's page, a category its
 * page, a menu key its route through AppNavGraph variant 0 (signed-in pages send a signed-out user
 * to sign in), and the sign-in button goes to sign in (onBack). Made with the controller first, it
 * is the user centre's ("usercenter", UserCenterScreen.kt): back, sign-in (onBack) and its pages.
 */
public final class LoginRouteFactory implements Function4 {
    /** The personal centre's menu keys, as UiHelpers.navigateToRoute knows them. */
    static final ArrayList MENU = new ArrayList<>(Arrays.asList("userCenter", "notification", "downloadHistory", "history", "checkUpdate",
            "feedback", "settings", "about"));

    public final boolean loggedIn;
    public final NavigationController navController;
    public final ActionCallback onBack;
    /** True for the user centre, made by the constructor that takes the controller first. */
    public final boolean userCenter;

    public LoginRouteFactory(boolean loggedIn, NavigationController navController, ActionCallback onBack) {
        this.loggedIn = loggedIn;
        this.navController = navController;
        this.onBack = onBack;
        this.userCenter = false;
    }

    public LoginRouteFactory(NavigationController navController, boolean loggedIn, ActionCallback onBack) {
        this.loggedIn = loggedIn;
        this.navController = navController;
        this.onBack = onBack;
        this.userCenter = true;
    }

    private ActionCallback2 menu(String key) {
        return () -> new AppNavGraph(navController, loggedIn, onBack, 0).invoke(key);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (userCenter) {
            UserCenterScreenKt.UserCenterScreen(loggedIn, () -> { navController.goBack(); return Unit.INSTANCE; }, Lambdas.adapt0(onBack),
                    route -> { ActionDispatcher.navigate(navController, route); return Unit.INSTANCE; },
                    ComposerBridge.unwrap(composer), 0);
            return Unit.INSTANCE;
        }
        UnaryCallback openResource = id -> {
            ActionDispatcher.navigate(navController, "app/" + id);
            return Unit.INSTANCE;
        };
        UnaryCallback openMenu = key -> new AppNavGraph(navController, loggedIn, onBack, 0).invoke(key);
        BinaryCallback openCategory = (id, title) -> {
            ActionDispatcher.navigate(navController, "classify/" + id + "/" + URLEncoder.encode(String.valueOf(title), StandardCharsets.UTF_8));
            return Unit.INSTANCE;
        };
        ShareTabsScreens.ShareTabsScreen(loggedIn, openResource, openResource::invoke, openResource, menu("appSearch"), menu("downloadHistory"),
                menu("notification"), 0, 0, MENU, menu("settings"), openCategory, onBack, openMenu, menu("about"), openMenu, openMenu,
                openCategory, menu("checkUpdate"), 0, null, null, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
