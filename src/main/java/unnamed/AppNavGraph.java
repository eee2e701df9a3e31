package unnamed;

import java.util.List;

import androidx.navigation.NavGraphBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Serves three roles chosen by variant: 0 and 1 navigate to a route string, and any other value
 * registers every destination on a NavGraphBuilder. All fields are final, so a graph built with
 * one loggedIn value keeps it until a new instance is made.
 */
public final class AppNavGraph implements Function1 {
   public final int variant;
   public final NavigationController navController;
   public final boolean loggedIn;
   public final ActionCallback onBack;

   public AppNavGraph(NavigationController navigationController, boolean z, ActionCallback onBack, int i) {
      this.variant = i;
      this.navController = navigationController;
      this.loggedIn = z;
      this.onBack = onBack;
   }

   /**
    * The argument's type depends on variant: a String for 0 and 1, a NavGraphBuilder otherwise. A
    * mismatch fails the cast with ClassCastException. Every branch returns Unit.
    */
   @Override
   public final Object invoke(Object obj) {
      boolean loggedIn = this.loggedIn;
      ActionCallback onBack = this.onBack;
      NavigationController navController = this.navController;
      int i = this.variant;
      Unit unit = Unit.INSTANCE;
      switch(i) {
         case 0:
            String s0 = (String)obj;
            // A null route throws NullPointerException here, before any navigation starts.
            s0.getClass();
            UiHelpers.navigateToRoute(navController, s0, loggedIn, onBack);
            return unit;
         case 1:
            String s1 = (String)obj;
            s1.getClass();
            UiHelpers.navigateToRoute(navController, s1, loggedIn, onBack);
            return unit;
         default:
            NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
            navGraphBuilder.getClass();
            // Every destination below follows one rule. Names in braces in the route must match
            // the navArgument names listed with it. The trailing 254 goes with a null argument
            // list and 252 with a supplied one. Route strings here must equal the ones passed when
            // navigating.
            RuntimeHelpers.composable(navGraphBuilder, "splash", null, new ComposableContent(-1683810014, new ScreenActionFactory(navController, 3), true), 254);
            RuntimeHelpers.composable(navGraphBuilder, "auth", null, new ComposableContent(-1838672871, new DetailScreenLambda(navController, 18), true), 254);
            RuntimeHelpers.composable(navGraphBuilder, "retrievePassword", null, new ComposableContent(-2096573806, new DetailScreenLambda(navController, 27), true), 254);
            // Only home and usercenter receive loggedIn and onBack; the other screens get just the
            // controller.
            RuntimeHelpers.composable(navGraphBuilder, "home", null, new ComposableContent(-1574975846, new LoginRouteFactory(loggedIn, navController, onBack), true), 254);
            RuntimeHelpers.composable(navGraphBuilder, "manageUser?userId={userId}", ListUtils.singletonList(Cache.navArgument("userId", new ArgumentBuilder(9))), new ComposableContent(991975598, new ScreenRouter(navController, 3), true), 252);
            RuntimeHelpers.composable(navGraphBuilder, "myFeedback?mode={mode}", ListUtils.singletonList(Cache.navArgument("mode", new ArgumentBuilder(5))), new ComposableContent(-1041785706, new ScreenRouter(navController, 0), true), 252);
            RuntimeHelpers.composable(navGraphBuilder, "downloadHistory", null, new ComposableContent(1670999440, new DetailScreenLambda(navController, 20), true), 254);
            RuntimeHelpers.composable(navGraphBuilder, "history", null, new ComposableContent(270903329, new DetailScreenLambda(navController, 11), true), 254);
            RuntimeHelpers.composable(navGraphBuilder, "checkUpdate", null, new ComposableContent(49254731, new ScreenRouter(navController, 11), true), 254);
            RuntimeHelpers.composable(navGraphBuilder, "updateSettings", null, new ComposableContent(425018989, new ScreenRouter(navController, 25), true), 254);
            RuntimeHelpers.composable(navGraphBuilder, "feedback", null, new ComposableContent(464581548, new ScreenRouter(navController, 1), true), 254);
            RuntimeHelpers.composable(navGraphBuilder, "feedbackDetails/{feedbackId}", ListUtils.singletonList(Cache.navArgument("feedbackId", new ArgumentBuilder(7))), new ComposableContent(728278573, new ScreenRouter(navController, 2), true), 252);
            RuntimeHelpers.composable(navGraphBuilder, "helpAndFeedback", null, new ComposableContent(-1305482731, new DetailScreenLambda(navController, 29), true), 254);
            RuntimeHelpers.composable(navGraphBuilder, "about", null, new ComposableContent(1143605390, new DetailScreenLambda(navController, 15), true), 254);
            RuntimeHelpers.composable(navGraphBuilder, "settings", null, new ComposableContent(1407302415, new DetailScreenLambda(navController, 16), true), 254);
            RuntimeHelpers.composable(navGraphBuilder, "notification", null, new ComposableContent(-520187746, new DetailScreenLambda(navController, 5), true), 254);
            RuntimeHelpers.composable(navGraphBuilder, "search", null, new ComposableContent(7206304, new DetailScreenLambda(navController, 9), true), 254);
            // appId fills a path segment and must always be given, while targetType and targetId
            // travel as query parameters.
            RuntimeHelpers.composable(
                    navGraphBuilder,
                    "app/{appId}?targetType={targetType}&targetId={targetId}",
                    ListUtils.listOf(new RouteArgument[]{Cache.navArgument("appId", new ArgumentBuilder(8)), Cache.navArgument("targetType", new ArgumentBuilder(12)), Cache.navArgument("targetId", new ArgumentBuilder(14))}),
                    new ComposableContent(-1311278821, new ScreenRouter(navController, 23), true),
                    252);
            // This shares the app/{appId} prefix with the route above, and the extra /versions
            // segment keeps the two patterns apart.
            RuntimeHelpers.composable(navGraphBuilder, "app/{appId}/versions?versionType={versionType}",
                    ListUtils.listOf(new RouteArgument[]{Cache.navArgument("appId", new ArgumentInitializer(4)), Cache.navArgument("versionType", new ArgumentSetup(16))}),
                    new ComposableContent(-783884771, new DetailScreenLambda(navController, 3), true), 252);
            // These are ten path segments, so callers must fill all ten in this order. A value
            // holding a slash, such as a URL, has to be encoded, or it splits into extra segments
            // and the route no longer matches.
            RuntimeHelpers.composable(navGraphBuilder,
                    "browser/{title}/{url}/{vid}/{downloadMode}/{appName}/{appId}/{appIcon}/{kind}/{commentId}/{versionId}",
                    ListUtils.listOf(new RouteArgument[]{Cache.navArgument("title", new ArgumentSetup(18)), Cache.navArgument("url", new ArgumentSetup(20)), Cache.navArgument("vid", new ArgumentSetup(21)), Cache.navArgument("downloadMode", new ArgumentSetup(22)), Cache.navArgument("appName", new ArgumentSetup(23)), Cache.navArgument("appId", new ArgumentSetup(24)), Cache.navArgument("appIcon", new ArgumentBuilder(0)), Cache.navArgument("kind", new ArgumentBuilder(1)), Cache.navArgument("commentId", new ArgumentBuilder(2)), Cache.navArgument("versionId", new ArgumentBuilder(4))}),
                    new ComposableContent(1934696465, new DetailScreenLambda(navController, 26), true), 252);
            // title is a path segment, so a value holding an unencoded slash would split into
            // extra segments and fail to match.
            RuntimeHelpers.composable(navGraphBuilder, "classify/{categoryId}/{title}",
                    ListUtils.listOf(new RouteArgument[]{Cache.navArgument("categoryId", new ArgumentBuilder(25)), Cache.navArgument("title", new ArgumentInitializer(1))}),
                    new ComposableContent(-1047581796, new DetailScreenLambda(navController, 1), true), 252);
            RuntimeHelpers.composable(navGraphBuilder, "appUpdate?appId={appId}&pname={pname}",
                    ListUtils.listOf(new RouteArgument[]{Cache.navArgument("appId", new ArgumentBuilder(22)), Cache.navArgument("pname", new ArgumentBuilder(23))}),
                    new ComposableContent(1479807089, new ScreenRouter(navController, 29), true), 252);
            RuntimeHelpers.composable(navGraphBuilder, "versionEdit?versionId={versionId}&pname={pname}",
                    ListUtils.listOf(new RouteArgument[]{Cache.navArgument("versionId", new ArgumentBuilder(26)), Cache.navArgument("pname", new ArgumentBuilder(27))}),
                    new ComposableContent(2007201139, new ScreenActionFactory(navController, 1), true), 252);
            RuntimeHelpers.composable(navGraphBuilder, "userinfo", null, new ComposableContent(-1832876781, new DetailScreenLambda(navController, 28), true), 254);
            // This takes the same three values as home in another order, which selects a different
            // LoginRouteFactory constructor.
            RuntimeHelpers.composable(navGraphBuilder, "usercenter", null, new ComposableContent(-1569179756, new LoginRouteFactory(navController, loggedIn, onBack), true), 254);
            RuntimeHelpers.composable(navGraphBuilder, "userHome?userId={userId}", ListUtils.singletonList(Cache.navArgument("userId", new ArgumentInitializer(3))), new ComposableContent(537086222, new DetailScreenLambda(navController, 0), true), 252);
            RuntimeHelpers.composable(navGraphBuilder, "announcement", null, new ComposableContent(-256490721, new DetailScreenLambda(navController, 7), true), 254);
            // postId is a path segment here but a query parameter in postCreate, so callers build
            // the two routes differently.
            RuntimeHelpers.composable(navGraphBuilder, "post/{postId}", ListUtils.singletonList(Cache.navArgument("postId", new ArgumentBuilder(28))), new ComposableContent(-254004853, new ScreenActionFactory(navController, 5), true), 252);
            RuntimeHelpers.composable(navGraphBuilder, "postCreate?postId={postId}", ListUtils.singletonList(Cache.navArgument("postId", new ArgumentBuilder(29))), new ComposableContent(9692172, new ScreenActionFactory(navController, 6), true), 252);
            RuntimeHelpers.composable(navGraphBuilder, "topic?topicId={topicId}&name={name}",
                    ListUtils.listOf(new RouteArgument[]{Cache.navArgument("topicId", new ArgumentInitializer(0)), Cache.navArgument("name", new ArgumentInitializer(2))}),
                    new ComposableContent(273389197, new ScreenActionFactory(navController, 7), true), 252);
            RuntimeHelpers.composable(navGraphBuilder, "applyCenter", null, new ComposableContent(-517701878, new ScreenActionFactory(navController, 4), true), 254);
            RuntimeHelpers.composable(navGraphBuilder, "uploadUserApply", null, new ComposableContent(1255672623, new ScreenRouter(navController, 4), true), 254);
            RuntimeHelpers.composable(navGraphBuilder, "groupRecord?userid={userid}", ListUtils.singletonList(Cache.navArgument("userid", new ArgumentBuilder(10))), new ComposableContent(1783066673, new ScreenRouter(navController, 6), true), 252);
            RuntimeHelpers.composable(navGraphBuilder, "manageExp?id={id}", ListUtils.singletonList(Cache.navArgument("id", new ArgumentBuilder(13))), new ComposableContent(1367739856, new ScreenRouter(navController, 16), true), 252);
            RuntimeHelpers.composable(navGraphBuilder, "loginRecord", null, new ComposableContent(688716014, new ScreenRouter(navController, 26), true), 254);
            RuntimeHelpers.composable(navGraphBuilder, "manageUpload?userId={userId}", ListUtils.singletonList(Cache.navArgument("userId", new ArgumentBuilder(15))), new ComposableContent(-1872439340, new ScreenRouter(navController, 20), true), 252);
            RuntimeHelpers.composable(navGraphBuilder, "manageSubScribe", null, new ComposableContent(-2136136365, new ScreenRouter(navController, 19), true), 254);
            RuntimeHelpers.composable(navGraphBuilder, "manageArticle", null, new ComposableContent(576648781, new ScreenRouter(navController, 13), true), 254);
            RuntimeHelpers.composable(navGraphBuilder, "addFlow", null, new ComposableContent(2046763698, new ScreenRouter(navController, 7), true), 254);
            RuntimeHelpers.composable(navGraphBuilder, "manageVersion", null, new ComposableContent(-102375061, new ScreenRouter(navController, 22), true), 254);
            RuntimeHelpers.composable(navGraphBuilder, "classifyManager", null, new ComposableContent(312951756, new ScreenRouter(navController, 12), true), 254);
            RuntimeHelpers.composable(navGraphBuilder, "manageClassify", null, new ComposableContent(840345806, new ScreenRouter(navController, 14), true), 254);
            RuntimeHelpers.composable(navGraphBuilder, "newAppUpload?pname={pname}",
                    ListUtils.singletonList(Cache.navArgument("pname", new ArgumentBuilder(20))),
                    new ComposableContent(161321964, new ScreenRouter(navController, 24), true), 252);
            RuntimeHelpers.composable(navGraphBuilder, "localAppPicker", null, new ComposableContent(-781398903, new ScreenActionFactory(navController, 2), true), 254);
            RuntimeHelpers.composable(navGraphBuilder, "appEdit?appId={appId}", ListUtils.singletonList(Cache.navArgument("appId", new ArgumentBuilder(24))),
                    new ComposableContent(1743504114, new ScreenActionFactory(navController, 0), true), 252);
            RuntimeHelpers.composable(navGraphBuilder, "canUploadApp", null, new ComposableContent(952413039, new ScreenRouter(navController, 27), true), 254);
            RuntimeHelpers.composable(navGraphBuilder, "manageInviteCode", null, new ComposableContent(1631436881, new ScreenRouter(navController, 17), true), 254);
            RuntimeHelpers.composable(navGraphBuilder, "manageUploadVersion?id={id}&title={title}&pkgName={pkgName}&userId={userId}",
                    ListUtils.listOf(new RouteArgument[]{Cache.navArgument("id", new ArgumentBuilder(16)), Cache.navArgument("title", new ArgumentBuilder(17)), Cache.navArgument("pkgName", new ArgumentBuilder(18)), Cache.navArgument("userId", new ArgumentBuilder(19))}),
                    new ComposableContent(-366072086, new ScreenRouter(navController, 21), true), 252);
            RuntimeHelpers.composable(navGraphBuilder, "lanzouBind", null, new ComposableContent(-1984506573, new ScreenRouter(navController, 8), true), 254);
            RuntimeHelpers.composable(navGraphBuilder, "update", null, new ComposableContent(879908365, new DetailScreenLambda(navController, 13), true), 254);
            RuntimeHelpers.composable(navGraphBuilder, "manageComment", null, new ComposableContent(1104042831, new ScreenRouter(navController, 15), true), 254);
            RuntimeHelpers.composable(navGraphBuilder, "manageRemovedApp", null, new ComposableContent(1895133906, new ScreenRouter(navController, 18), true), 254);
            // The other destinations wait in AppNavGraphPending (left out) for their screens.
            return unit;
      }
   }
}
