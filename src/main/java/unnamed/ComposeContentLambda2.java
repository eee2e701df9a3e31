package unnamed;

import java.net.URLEncoder;

import kotlin.Unit;

/**
 * Composable content lambdas of several screens; {@link #kind} selects which one runs.
 */
// Built here: kind 16 (an upload's versions, which the upload records hand on); the other kinds wait unchanged in the
// left-out ComposeContentLambda2Pending and throw until they are built.
public final class ComposeContentLambda2 implements ComposeFunction {
    /**
     * Selects the branch of invoke. Values 0 through 28 have their own branch. Any other value,
     * including a negative one, falls to the default branch, which treats context as a FieldModel
     * and payload as a State.
     */
    public final int kind;
    /**
     * The type of this value depends on kind, and each branch casts it without checking. A
     * mismatched pair fails with ClassCastException only when invoke runs, not at construction.
     * For example, kind 10 expects a List here, while kind 9 expects a Context.
     */
    public final Object context;
    /**
     * The second captured value. As with context, kind fixes its type: kind 27 needs a
     * MutableState, kind 16 a String user id, and kind 9 a MutableState holding a ManageUserData.
     */
    public final Object payload;

    /**
     * Opens the manageUploadVersion route with id, title, pkgName and userId as query parameters.
     * Unlike the other branches this is not a composable: its three arguments are strings.
     */
    private final Object navigateToManageUpload(Object first, Object second, Object third) {
        try {
            NavigationController navigator = (NavigationController) this.context;
            String userId = (String) this.payload;
            String id = (String) first;
            String title = (String) second;
            String pkgName = (String) third;
            // id, title and pkgName must not be null, since getClass throws on null. userId from
            // payload is not checked here and goes straight to isBlank.
            id.getClass();
            title.getClass();
            pkgName.getClass();
            // A blank value becomes a single dash, so no parameter is ever empty. Each value is
            // then URL-encoded in UTF-8. Example: the title My App&Co becomes My+App%26Co, so an
            // ampersand inside a value cannot start a new parameter.
            String encodedId = URLEncoder.encode(StringUtils.isBlank(id) ? "-" : id, "UTF-8");
            String encodedTitle = URLEncoder.encode(StringUtils.isBlank(title) ? "-" : title, "UTF-8");
            String encodedPkgName = URLEncoder.encode(StringUtils.isBlank(pkgName) ? "-" : pkgName, "UTF-8");
            String encodedUserId = URLEncoder.encode(StringUtils.isBlank(userId) ? "-" : userId, "UTF-8");
            // The route has the shape manageUploadVersion?id=…&title=…&pkgName=…&userId=…. The
            // destination must read these four names and receives a dash for each blank value.
            NavigationController.navigateToRoute(navigator, MathKt.startBuilder("manageUploadVersion?id=", encodedId, "&title=",
                    encodedTitle, "&pkgName=").append(encodedPkgName).append("&userId=").append(encodedUserId).toString());
            return Unit.INSTANCE;
        } catch (Throwable error) {
            // UTF-8 is always supported, so the checked UnsupportedEncodingException does not
            // occur. Anything thrown above, including by navigation, is rethrown unchanged.
            throw sneakyThrow(error);
        }
    }

    /**
     * Runs the branch chosen by kind and always returns Unit. For the composable kinds the
     * arguments are the layout scope or PaddingValues, the Composer and the changed bit mask. Kind
     * 16 instead takes three strings, and kind 27 takes an Integer, a Long and a String.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 16:
                return navigateToManageUpload(first, second, third);
            default:
                throw new IllegalStateException("content " + kind + " is not built yet");
        }
    }

    /**
     * General constructor. Nothing here ties kind to the runtime types of context and payload;
     * only the casts in the chosen branch enforce them.
     */
    public ComposeContentLambda2(int kind, Object context, Object payload) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable passes through as is. The method
        // never returns normally. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e) so the compiler sees that the path ends.
        throw (T) thrown;
    }
}
