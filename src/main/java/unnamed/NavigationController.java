package unnamed;

import androidx.navigation.NavHostController;

/** The navigation graph's name for the app's navigation controller (ActionDispatcher). */
public final class NavigationController extends ActionDispatcher {
    public NavigationController(NavHostController real) {
        super(real);
    }
}
