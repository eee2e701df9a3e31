/*
 * Two-string callback that turns its arguments into a navigation route and hands it to
 * NavigationController.navigate with the stored navigator. variant picks the route shape:
 * appUpdate for 0 and any value not listed, topic for 1, 2, 3 and 6, StringFormatter.buildRoute
 * for 4, 5, 10 and 11, classify for 7 and 15, versionEdit for 8, 9, 12, 13 and 16, and an app
 * versions route for 14. Query and path values go through URLEncoder with UTF-8, which is form
 * encoding, so a space becomes '+'.
 */
package unnamed;

import java.net.URLEncoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UrlRouteHandler implements Callback2 {

   /**
    * Fixed at construction; picks the route branch in invoke.
    */
   public final int variant;
   public final ActionDispatcher navigator;

   public UrlRouteHandler(ActionDispatcher controller, int arg) {
      this.variant = arg;
      this.navigator = controller;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      // The try covers every branch, so invoke needs no throws clause for the checked exception
      // declared by URLEncoder.encode.
      try {
         switch(this.variant) {
            case 0: {
               String a = (String) arg1;
               String b = (String) arg2;
               StringBuilder route = new StringBuilder();
               route.append("appUpdate?appId=");
               // An empty appId is replaced by '-' so the parameter is never blank; for example a
               // = "" and b = "com.x y" give appUpdate?appId=-&pname=com.x+y.
               if (StringChecks.isEmpty(a)) {
                  a = "-";
               }
               route.append(URLEncoder.encode(a, "UTF-8"));
               route.append("&pname=");
               if (StringChecks.isEmpty(b)) {
                  b = "-";
               }
               route.append(URLEncoder.encode(b, "UTF-8"));
               // Navigation happens only after the whole route is built, so an encoding failure
               // aborts before navigate is called.
               NavigationController.navigate(this.navigator, route.toString());
               return Unit.INSTANCE;
            }
            case 1: {
               String a = (String) arg1;
               String b = (String) arg2;
               // Unlike the appUpdate and versionEdit branches, empty values are not replaced
               // here, and a null argument makes URLEncoder.encode throw NullPointerException.
               NavigationController.navigate(this.navigator, "topic?topicId=" + URLEncoder.encode(a, "UTF-8") + "&name=" + URLEncoder.encode(b, "UTF-8"));
               return Unit.INSTANCE;
            }
            case 2: {
               String a = (String) arg1;
               String b = (String) arg2;
               // The first argument is ignored: topicId is always the encoding of an empty string,
               // so the route starts topic?topicId=&name=.
               NavigationController.navigate(this.navigator, "topic?topicId=" + URLEncoder.encode("", "UTF-8") + "&name=" + URLEncoder.encode(b, "UTF-8"));
               return Unit.INSTANCE;
            }
            case 3: {
               String a = (String) arg1;
               String b = (String) arg2;
               NavigationController.navigate(this.navigator, "topic?topicId=" + URLEncoder.encode(a, "UTF-8") + "&name=" + URLEncoder.encode(b, "UTF-8"));
               return Unit.INSTANCE;
            }
            case 4: {
               String a = (String) arg1;
               String b = (String) arg2;
               // Route building is delegated wholly to StringFormatter.buildRoute, with no
               // encoding or empty check done here.
               NavigationController.navigate(this.navigator, StringFormatter.buildRoute(a, b, null, false, null, 1020));
               return Unit.INSTANCE;
            }
            case 5: {
               String a = (String) arg1;
               String b = (String) arg2;
               NavigationController.navigate(this.navigator, StringFormatter.buildRoute(a, b, null, false, null, 1020));
               return Unit.INSTANCE;
            }
            case 6: {
               String a = (String) arg1;
               String b = (String) arg2;
               // Same route shape as variants 1 and 3.
               NavigationController.navigate(this.navigator, "topic?topicId=" + URLEncoder.encode(a, "UTF-8") + "&name=" + URLEncoder.encode(b, "UTF-8"));
               return Unit.INSTANCE;
            }
            case 7: {
               String a = (String) arg1;
               String b = (String) arg2;
               // a is inserted into the path unencoded, so it must not contain '/', '?' or '#' if
               // the route is to keep two segments; only b is encoded.
               NavigationController.navigate(this.navigator, "classify/" + a + "/" + URLEncoder.encode(b, "UTF-8"));
               return Unit.INSTANCE;
            }
            case 8: {
               String a = (String) arg1;
               String b = (String) arg2;
               StringBuilder route = new StringBuilder();
               // The versionEdit branches 8, 9, 12, 13 and 16 build identical routes, with '-' in
               // place of an empty versionId or pname.
               route.append("versionEdit?versionId=");
               if (StringChecks.isEmpty(a)) {
                  a = "-";
               }
               route.append(URLEncoder.encode(a, "UTF-8"));
               route.append("&pname=");
               if (StringChecks.isEmpty(b)) {
                  b = "-";
               }
               route.append(URLEncoder.encode(b, "UTF-8"));
               NavigationController.navigate(this.navigator, route.toString());
               return Unit.INSTANCE;
            }
            case 9: {
               String a = (String) arg1;
               String b = (String) arg2;
               StringBuilder route = new StringBuilder();
               route.append("versionEdit?versionId=");
               if (StringChecks.isEmpty(a)) {
                  a = "-";
               }
               route.append(URLEncoder.encode(a, "UTF-8"));
               route.append("&pname=");
               if (StringChecks.isEmpty(b)) {
                  b = "-";
               }
               route.append(URLEncoder.encode(b, "UTF-8"));
               NavigationController.navigate(this.navigator, route.toString());
               return Unit.INSTANCE;
            }
            case 10: {
               String a = (String) arg1;
               String b = (String) arg2;
               NavigationController.navigate(this.navigator, StringFormatter.buildRoute(a, b, null, false, null, 1020));
               return Unit.INSTANCE;
            }
            case 11: {
               String a = (String) arg1;
               String b = (String) arg2;
               NavigationController.navigate(this.navigator, StringFormatter.buildRoute(a, b, null, false, null, 1020));
               return Unit.INSTANCE;
            }
            case 12: {
               String a = (String) arg1;
               String b = (String) arg2;
               StringBuilder route = new StringBuilder();
               route.append("versionEdit?versionId=");
               if (StringChecks.isEmpty(a)) {
                  a = "-";
               }
               route.append(URLEncoder.encode(a, "UTF-8"));
               route.append("&pname=");
               if (StringChecks.isEmpty(b)) {
                  b = "-";
               }
               route.append(URLEncoder.encode(b, "UTF-8"));
               NavigationController.navigate(this.navigator, route.toString());
               return Unit.INSTANCE;
            }
            case 13: {
               String a = (String) arg1;
               String b = (String) arg2;
               StringBuilder route = new StringBuilder();
               route.append("versionEdit?versionId=");
               if (StringChecks.isEmpty(a)) {
                  a = "-";
               }
               route.append(URLEncoder.encode(a, "UTF-8"));
               route.append("&pname=");
               if (StringChecks.isEmpty(b)) {
                  b = "-";
               }
               route.append(URLEncoder.encode(b, "UTF-8"));
               NavigationController.navigate(this.navigator, route.toString());
               return Unit.INSTANCE;
            }
            case 14: {
               String a = (String) arg1;
               String b = (String) arg2;
               // a is placed raw in the path while b is encoded as the versionType query value;
               // for a = "42" and b = "beta" the route is app/42/versions?versionType=beta.
               NavigationController.navigate(this.navigator, "app/" + a + "/versions?versionType=" + URLEncoder.encode(b, "UTF-8"));
               return Unit.INSTANCE;
            }
            case 15: {
               String a = (String) arg1;
               String b = (String) arg2;
               // Same as variant 7.
               NavigationController.navigate(this.navigator, "classify/" + a + "/" + URLEncoder.encode(b, "UTF-8"));
               return Unit.INSTANCE;
            }
            case 16: {
               String a = (String) arg1;
               String b = (String) arg2;
               StringBuilder route = new StringBuilder();
               route.append("versionEdit?versionId=");
               if (StringChecks.isEmpty(a)) {
                  a = "-";
               }
               route.append(URLEncoder.encode(a, "UTF-8"));
               route.append("&pname=");
               if (StringChecks.isEmpty(b)) {
                  b = "-";
               }
               route.append(URLEncoder.encode(b, "UTF-8"));
               NavigationController.navigate(this.navigator, route.toString());
               return Unit.INSTANCE;
            }
            default: {
               String a = (String) arg1;
               String b = (String) arg2;
               StringBuilder route = new StringBuilder();
               // The default path matches variant 0, so any variant not listed above opens
               // appUpdate.
               route.append("appUpdate?appId=");
               if (StringChecks.isEmpty(a)) {
                  a = "-";
               }
               route.append(URLEncoder.encode(a, "UTF-8"));
               route.append("&pname=");
               if (StringChecks.isEmpty(b)) {
                  b = "-";
               }
               route.append(URLEncoder.encode(b, "UTF-8"));
               NavigationController.navigate(this.navigator, route.toString());
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // rethrow always throws, so the leading throw never executes; it only lets Java see that
         // this path does not return normally.
         throw rethrow(thrown);
      }
   }

   // Rethrows the original throwable unchanged, including checked ones from URLEncoder.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the throwable propagates with its real type.
      throw (T) thrown;
   }
}
