package unnamed;

import java.util.List;

import androidx.navigation.NavGraphBuilder;

/**
 * Left out of the build: AppNavGraph's destinations whose screens are not built yet, moved here
 * unchanged; each returns to AppNavGraph with its screen.
 */
final class AppNavGraphPending {
   static void register(NavGraphBuilder navGraphBuilder, NavigationController navController, boolean loggedIn, ActionCallback onBack) {





            RuntimeHelpers.composable(navGraphBuilder, "groupApply", null, new ComposableContent(1519369648, new ScreenRouter(navController, 5), true), 254);
            RuntimeHelpers.composable(navGraphBuilder, "appTypeApply", null, new ComposableContent(-1720809548, new ScreenRouter(navController, 9), true), 254);
            RuntimeHelpers.composable(navGraphBuilder, "canUpdate", null, new ComposableContent(-1457112523, new ScreenRouter(navController, 10), true), 254);

            RuntimeHelpers.composable(navGraphBuilder, "canUpdateUpload", null, new ComposableContent(1216110064, new ScreenRouter(navController, 28), true), 254);




   }
}
