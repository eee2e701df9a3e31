package unnamed;

import androidx.navigation.NavHostController;

import unnamed.bridge.Handle;

/** The app's navigation controller (navigation-runtime's NavHostController) under the name its callers give it. */
public class ActionDispatcher implements Handle {
    public final NavHostController real;

    public ActionDispatcher(NavHostController real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** Goes to the destination with this route. */
    public static void navigate(ActionDispatcher navigator, String route) {
        navigator.real.navigate(route, null, null);
    }

    /** Goes to the destination with this route (the name the screens' link actions use). */
    public static void dispatch(ActionDispatcher navigator, String route) {
        navigate(navigator, route);
    }

    /** Goes to the destination with this route (the name the content lambdas use). */
    public static void navigateToRoute(ActionDispatcher navigator, String route) {
        navigate(navigator, route);
    }

    /** Goes back to the previous destination. */
    public void goBack() {
        real.popBackStack();
    }

    /** The entry below the current one, or null. */
    public ScreenState previousEntry() {
        androidx.navigation.NavBackStackEntry entry = real.getPreviousBackStackEntry();
        return entry == null ? null : new ScreenState(entry);
    }

    /** Goes back to the previous destination (the name the navigation actions use). */
    public void popBack() {
        real.popBackStack();
    }

    /** Goes to the destination with this route, with the options the builder lambda sets. */
    public void navigateWithArgs(String route, kb1 options) {
        pf2 builder = new pf2();
        options.l(builder);
        real.navigate(route, builder.build(), null);
    }
}
