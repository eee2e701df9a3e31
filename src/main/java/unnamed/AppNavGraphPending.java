package unnamed;

import java.util.List;

import androidx.navigation.NavGraphBuilder;

/**
 * Left out of the build: AppNavGraph's destinations whose screens are not built yet, moved here
 * unchanged; each returns to AppNavGraph with its screen.
 */
final class AppNavGraphPending {
   static void register(NavGraphBuilder navGraphBuilder, NavigationController navController, boolean loggedIn, ActionCallback onBack) {





            RuntimeHelpers.composable(navGraphBuilder, "update", null, new ComposableContent(879908365, new DetailScreenLambda(navController, 13), true), 254);
            RuntimeHelpers.composable(navGraphBuilder, "lanzouBind", null, new ComposableContent(-1984506573, new ScreenRouter(navController, 8), true), 254);
            RuntimeHelpers.composable(navGraphBuilder, "canUpdate", null, new ComposableContent(-1457112523, new ScreenRouter(navController, 10), true), 254);
            RuntimeHelpers.composable(navGraphBuilder, "manageComment", null, new ComposableContent(1104042831, new ScreenRouter(navController, 15), true), 254);
            RuntimeHelpers.composable(navGraphBuilder, "manageInviteCode", null, new ComposableContent(1631436881, new ScreenRouter(navController, 17), true), 254);
            RuntimeHelpers.composable(navGraphBuilder, "manageRemovedApp", null, new ComposableContent(1895133906, new ScreenRouter(navController, 18), true), 254);
            RuntimeHelpers.composable(navGraphBuilder, "manageUploadVersion?id={id}&title={title}&pkgName={pkgName}&userId={userId}",
                    ListUtils.listOf(new RouteArgument[]{Cache.navArgument("id", new ArgumentBuilder(16)), Cache.navArgument("title", new ArgumentBuilder(17)), Cache.navArgument("pkgName", new ArgumentBuilder(18)), Cache.navArgument("userId", new ArgumentBuilder(19))}),
                    new ComposableContent(-366072086, new ScreenRouter(navController, 21), true), 252);

            RuntimeHelpers.composable(navGraphBuilder, "canUpdateUpload", null, new ComposableContent(1216110064, new ScreenRouter(navController, 28), true), 254);




   }
}
