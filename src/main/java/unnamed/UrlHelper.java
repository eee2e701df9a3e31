package unnamed;

/**
 * The app page's route for an app id, which the first commit calls from the NavigateAction kinds
 * that open an app (an update row, a search result, a category's app, a user's app) but does not
 * hold. The optional target arguments of "app/{appId}?targetType={targetType}&targetId={targetId}"
 * are left out, as LoginRouteFactory and ButtonProvider leave them when they open an app.
 */
public final class UrlHelper {
    private UrlHelper() {
    }

    public static String route(String appId) {
        return "app/" + appId;
    }
}
