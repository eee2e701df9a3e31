/*
 * Routes are built by form-encoding the argument with `URLEncoder` as UTF-8 and joining it to a
 * fixed prefix, or by handing it to `UrlHelper.route`. Several kinds fall back to a bare route
 * with no query when the argument is blank. Cases 0 and 28 do not navigate forward: they write to
 * the previous entry's saved state and then pop the current entry. Any exception from the branches
 * leaves `invoke` unchanged, with checked ones rethrown without being declared.
 */
package unnamed;

import java.net.URLEncoder;

import kotlin.Unit;

import top.galtenix.data.api.model.ApplyCenterItem;

/**
 * One callback type for many navigation actions: caseIndex selects the action, and each branch
 * casts the argument to the type it expects. An argument of another type throws
 * ClassCastException. Built here: the kinds that build their route and those that open an app page
 * (UrlHelper.route), 28, the local app picker's package handed back through the previous
 * entry's saved state, and 0, a counter there.
 */
public final class NavigateAction implements Callback1 {
    /**
     * Cases 0 to 28 have their own branches; any other value, including a negative one, takes the
     * default branch, which routes through `UrlHelper.route`.
     */
    public final int caseIndex;
    /**
     * Takes every navigation, and in cases 0 and 28 also supplies the previous entry and the pop.
     */
    public final ActionDispatcher navigator;

    public NavigateAction(ActionDispatcher actionDispatcher, int i) {
        this.caseIndex = i;
        this.navigator = actionDispatcher;
    }

    @Override // unnamed.Callback1
    public final Object invoke(Object obj) {
        // Set only in the branches that choose between a bare route and one with a query.
        String route;
        // The try covers the whole switch so that the `UnsupportedEncodingException` declared by
        // `URLEncoder.encode` can pass through `rethrow`.
        try {
            switch (this.caseIndex) {
                case 1:
                    String uid = (String) obj;
                    // `getClass` makes a null argument throw `NullPointerException` before
                    // anything is routed; every branch starts with the same check.
                    uid.getClass();
                    // Cases 1, 4, 8, 10, 14, 15, 17, 18, 20, 23, 24, 25 and the default all route
                    // this way, with the argument given unencoded to `UrlHelper.route`.
                    ActionDispatcher.navigate(this.navigator, UrlHelper.route(uid));
                    return Unit.INSTANCE;
                case 2:
                    String appId = (String) obj;
                    appId.getClass();
                    // `URLEncoder` uses form encoding, so a space becomes "+": "my app" gives
                    // "appEdit?appId=my+app".
                    ActionDispatcher.navigate(this.navigator, "appEdit?appId=" + URLEncoder.encode(appId, "UTF-8"));
                    return Unit.INSTANCE;
                case 3:
                    String manageUserId = (String) obj;
                    manageUserId.getClass();
                    ActionDispatcher actionDispatcher = this.navigator;
                    // When `StringUtils.isBlank` holds for the id, the route is plain "manageUser"
                    // with no query. Otherwise the encoded id goes into `userId`. Cases 5, 6, 7
                    // and 19 follow the same pattern with their own route and key.
                    if (StringUtils.isBlank(manageUserId)) {
                        route = "manageUser";
                    } else {
                        route = ValueOps.concat("manageUser?userId=", URLEncoder.encode(manageUserId, "UTF-8"));
                    }
                    ActionDispatcher.navigate(actionDispatcher, route);
                    return Unit.INSTANCE;
                case 4:
                    String uid1 = (String) obj;
                    uid1.getClass();
                    ActionDispatcher.navigate(this.navigator, UrlHelper.route(uid1));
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
                    // The query key here is lowercase "userid", unlike the "userId" used by the
                    // other user routes.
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
                case 8:
                    String uid2 = (String) obj;
                    uid2.getClass();
                    ActionDispatcher.navigate(this.navigator, UrlHelper.route(uid2));
                    return Unit.INSTANCE;
                case 9:
                    String postId = (String) obj;
                    postId.getClass();
                    // The id is form-encoded even though it forms a path segment, so "a/b" gives
                    // "post/a%2Fb" and adds no extra segment.
                    ActionDispatcher.navigate(this.navigator, "post/" + URLEncoder.encode(postId, "UTF-8"));
                    return Unit.INSTANCE;
                case 10:
                    String uid3 = (String) obj;
                    uid3.getClass();
                    ActionDispatcher.navigate(this.navigator, UrlHelper.route(uid3));
                    return Unit.INSTANCE;
                case 11:
                    String feedbackId = (String) obj;
                    feedbackId.getClass();
                    ActionDispatcher actionDispatcher5 = this.navigator;
                    // Here a blank id is replaced with "-" instead of dropping the segment, so the
                    // route becomes "feedbackDetails/-".
                    if (StringUtils.isBlank(feedbackId)) {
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
                    // Cases 13, 16 and 22 build this same "userHome" route.
                    ActionDispatcher.navigate(this.navigator, "userHome?userId=" + URLEncoder.encode(userId, "UTF-8"));
                    return Unit.INSTANCE;
                case 14:
                    String uid4 = (String) obj;
                    uid4.getClass();
                    ActionDispatcher.navigate(this.navigator, UrlHelper.route(uid4));
                    return Unit.INSTANCE;
                case 15:
                    String uid5 = (String) obj;
                    uid5.getClass();
                    ActionDispatcher.navigate(this.navigator, UrlHelper.route(uid5));
                    return Unit.INSTANCE;
                case 16:
                    String userId2 = (String) obj;
                    userId2.getClass();
                    ActionDispatcher.navigate(this.navigator, "userHome?userId=" + URLEncoder.encode(userId2, "UTF-8"));
                    return Unit.INSTANCE;
                case 17:
                    String userId3 = (String) obj;
                    userId3.getClass();
                    ActionDispatcher.navigate(this.navigator, UrlHelper.route(userId3));
                    return Unit.INSTANCE;
                case 18:
                    String uid6 = (String) obj;
                    uid6.getClass();
                    ActionDispatcher.navigate(this.navigator, UrlHelper.route(uid6));
                    return Unit.INSTANCE;
                case 19:
                    String packageName = (String) obj;
                    packageName.getClass();
                    ActionDispatcher actionDispatcher6 = this.navigator;
                    if (StringUtils.isBlank(packageName)) {
                        route = "newAppUpload";
                    } else {
                        // Uses the query key "pname", so "com.example" gives
                        // "newAppUpload?pname=com.example".
                        route = ValueOps.concat("newAppUpload?pname=", URLEncoder.encode(packageName, "UTF-8"));
                    }
                    ActionDispatcher.navigate(actionDispatcher6, route);
                    return Unit.INSTANCE;
                case 20:
                    String uid7 = (String) obj;
                    uid7.getClass();
                    ActionDispatcher.navigate(this.navigator, UrlHelper.route(uid7));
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
                case 23:
                    String uid8 = (String) obj;
                    uid8.getClass();
                    ActionDispatcher.navigate(this.navigator, UrlHelper.route(uid8));
                    return Unit.INSTANCE;
                case 24:
                    String uid9 = (String) obj;
                    uid9.getClass();
                    ActionDispatcher.navigate(this.navigator, UrlHelper.route(uid9));
                    return Unit.INSTANCE;
                case 25:
                    String uid10 = (String) obj;
                    uid10.getClass();
                    ActionDispatcher.navigate(this.navigator, UrlHelper.route(uid10));
                    return Unit.INSTANCE;
                case 26:
                    // The only branch whose argument is not a `String`. It routes by the item's
                    // `getVid` value, so anything other than an `ApplyCenterItem` throws
                    // `ClassCastException`.
                    ApplyCenterItem item = (ApplyCenterItem) obj;
                    item.getClass();
                    ActionDispatcher.navigate(this.navigator, UrlHelper.route(item.getVid()));
                    return Unit.INSTANCE;
                case 27:
                    String appId2 = (String) obj;
                    appId2.getClass();
                    ActionDispatcher.navigate(this.navigator, "appEdit?appId=" + URLEncoder.encode(appId2, "UTF-8"));
                    return Unit.INSTANCE;
                case 28:
                    String path = (String) obj;
                    path.getClass();
                    ScreenState entry = this.navigator.previousEntry();
                    PreferenceStore preferenceStore3;
                    // With no previous entry, or no saved state on it, nothing is stored, but the
                    // pop below still runs.
                    if (!(entry == null || (preferenceStore3 = entry.savedState()) == null)) {
                        // The second argument is the key: the picked string is stored under
                        // "picked_pkg".
                        preferenceStore3.set(path, "picked_pkg");
                    }
                    // The write happens before the pop, so the value is already in the previous
                    // entry's state when this entry is removed.
                    this.navigator.popBack();
                    return Unit.INSTANCE;
                case 0:
                    ((String) obj).getClass();
                    ScreenState screen = this.navigator.previousEntry();
                    PreferenceStore preferenceStore;
                    PreferenceStore preferenceStore2;
                    // Stays 0 when there is no previous entry, no saved state, or no stored value.
                    Integer num = 0;
                    // Reads the stored counter, replacing a missing value with 0.
                    if (screen != null && (preferenceStore2 = screen.savedState()) != null && (num = (Integer) preferenceStore2.get("reshare_refresh_signal")) == null) {
                        num = 0;
                    }
                    if (screen != null && (preferenceStore = screen.savedState()) != null) {
                        // Writes the counter plus one: a stored 3 becomes 4, and a missing value
                        // becomes 1. Each call therefore changes the value the previous entry
                        // holds.
                        preferenceStore.set(Integer.valueOf(num.intValue() + 1), "reshare_refresh_signal");
                    }
                    this.navigator.popBack();
                    return Unit.INSTANCE;
                default:
                    String uid11 = (String) obj;
                    uid11.getClass();
                    ActionDispatcher.navigate(this.navigator, UrlHelper.route(uid11));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // `rethrow` always throws, so this line only exists to end the method on every path.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (from URLEncoder) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // `T` is inferred as `RuntimeException` where it is called, so the cast is never checked
        // and the original throwable, checked or not, propagates as is.
        throw (T) thrown;
    }
}
