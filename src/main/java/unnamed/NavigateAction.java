package unnamed;

import java.net.URLEncoder;

import kotlin.Unit;

/**
 * One callback type for many navigation actions: caseIndex selects the action, and each branch
 * casts the argument to the type it expects. An argument of another type throws
 * ClassCastException. Built here: the kinds that build their route; those over UrlHelper.route, which
 * no file holds, and the previous entry's saved state wait in the left-out NavigateActionPending.
 */
public final class NavigateAction implements Callback1 {
    public final int caseIndex;
    public final ActionDispatcher navigator;

    public NavigateAction(ActionDispatcher actionDispatcher, int i) {
        this.caseIndex = i;
        this.navigator = actionDispatcher;
    }

    @Override // unnamed.Callback1
    public final Object invoke(Object obj) {
        String route;
        try {
            switch (this.caseIndex) {
                case 2:
                    String appId = (String) obj;
                    appId.getClass();
                    // URLEncoder form-encodes the id so it stays one query value. For example, "a
                    // b/c&d" becomes "a+b%2Fc%26d".
                    ActionDispatcher.navigate(this.navigator, "appEdit?appId=" + URLEncoder.encode(appId, "UTF-8"));
                    return Unit.INSTANCE;
                case 3:
                    String manageUserId = (String) obj;
                    manageUserId.getClass();
                    ActionDispatcher actionDispatcher = this.navigator;
                    // A blank id opens the bare route with no query parameter, not one ending in
                    // an empty "userId=".
                    if (StringUtils.isBlank(manageUserId)) {
                        route = "manageUser";
                    } else {
                        route = ValueOps.concat("manageUser?userId=", URLEncoder.encode(manageUserId, "UTF-8"));
                    }
                    ActionDispatcher.navigate(actionDispatcher, route);
                    return Unit.INSTANCE;
                case 5:
                    String expId = (String) obj;
                    expId.getClass();
                    ActionDispatcher actionDispatcher2 = this.navigator;
                    if (StringUtils.isBlank(expId)) {
                        route = "manageExp";
                    } else {
                        route = ValueOps.concat("manageExp?id=", URLEncoder.encode(expId, "UTF-8"));
                    }
                    ActionDispatcher.navigate(actionDispatcher2, route);
                    return Unit.INSTANCE;
                case 6:
                    String recordUserId = (String) obj;
                    recordUserId.getClass();
                    ActionDispatcher actionDispatcher3 = this.navigator;
                    if (StringUtils.isBlank(recordUserId)) {
                        route = "groupRecord";
                    } else {
                        route = ValueOps.concat("groupRecord?userid=", URLEncoder.encode(recordUserId, "UTF-8"));
                    }
                    ActionDispatcher.navigate(actionDispatcher3, route);
                    return Unit.INSTANCE;
                case 7:
                    String uploadUserId = (String) obj;
                    uploadUserId.getClass();
                    ActionDispatcher actionDispatcher4 = this.navigator;
                    if (StringUtils.isBlank(uploadUserId)) {
                        route = "manageUpload";
                    } else {
                        route = ValueOps.concat("manageUpload?userId=", URLEncoder.encode(uploadUserId, "UTF-8"));
                    }
                    ActionDispatcher.navigate(actionDispatcher4, route);
                    return Unit.INSTANCE;
                case 9:
                    String postId = (String) obj;
                    postId.getClass();
                    // The post id is encoded as a path segment, so a "/" inside it becomes "%2F"
                    // and cannot add a segment.
                    ActionDispatcher.navigate(this.navigator, "post/" + URLEncoder.encode(postId, "UTF-8"));
                    return Unit.INSTANCE;
                case 11:
                    String feedbackId = (String) obj;
                    feedbackId.getClass();
                    ActionDispatcher actionDispatcher5 = this.navigator;
                    if (StringUtils.isBlank(feedbackId)) {
                        // A blank feedback id is replaced with "-", so the route always has a
                        // non-empty segment after the slash.
                        feedbackId = "-";
                    }
                    ActionDispatcher.navigate(actionDispatcher5, "feedbackDetails/" + URLEncoder.encode(feedbackId, "UTF-8"));
                    return Unit.INSTANCE;
                case 12:
                    String postId2 = (String) obj;
                    postId2.getClass();
                    ActionDispatcher.navigate(this.navigator, "post/" + URLEncoder.encode(postId2, "UTF-8"));
                    return Unit.INSTANCE;
                case 13:
                    String userId = (String) obj;
                    userId.getClass();
                    ActionDispatcher.navigate(this.navigator, "userHome?userId=" + URLEncoder.encode(userId, "UTF-8"));
                    return Unit.INSTANCE;
                case 16:
                    String userId2 = (String) obj;
                    userId2.getClass();
                    ActionDispatcher.navigate(this.navigator, "userHome?userId=" + URLEncoder.encode(userId2, "UTF-8"));
                    return Unit.INSTANCE;
                case 19:
                    String packageName = (String) obj;
                    packageName.getClass();
                    ActionDispatcher actionDispatcher6 = this.navigator;
                    if (StringUtils.isBlank(packageName)) {
                        route = "newAppUpload";
                    } else {
                        route = ValueOps.concat("newAppUpload?pname=", URLEncoder.encode(packageName, "UTF-8"));
                    }
                    ActionDispatcher.navigate(actionDispatcher6, route);
                    return Unit.INSTANCE;
                case 21:
                    String postId3 = (String) obj;
                    postId3.getClass();
                    ActionDispatcher.navigate(this.navigator, "post/" + URLEncoder.encode(postId3, "UTF-8"));
                    return Unit.INSTANCE;
                case 22:
                    String userId4 = (String) obj;
                    userId4.getClass();
                    ActionDispatcher.navigate(this.navigator, "userHome?userId=" + URLEncoder.encode(userId4, "UTF-8"));
                    return Unit.INSTANCE;
                case 27:
                    String appId2 = (String) obj;
                    appId2.getClass();
                    ActionDispatcher.navigate(this.navigator, "appEdit?appId=" + URLEncoder.encode(appId2, "UTF-8"));
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("navigation " + this.caseIndex + " is not built yet");
            }
        } catch (Throwable thrown) {
            // Every throwable, runtime ones included, leaves unwrapped. rethrow never returns; the
            // throw here only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (from URLEncoder) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
