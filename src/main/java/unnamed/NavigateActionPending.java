package unnamed;

import top.galtenix.data.api.model.ApplyCenterItem;

/**
 * Left out of the build: NavigateAction's kinds over UrlHelper.route, which no file holds, and over
 * the previous entry's saved state (PreferenceStore), moved here unchanged.
 */
final class NavigateActionPending {
    ActionDispatcher navigator;

    Object invoke(int caseIndex, Object obj) {
        String route;
            switch (caseIndex) {
                case 0:
                    ((String) obj).getClass();
                    // Case 0 increments a counter in the previous entry's saved state and then
                    // pops. The write comes before popBack, while that entry is still the previous
                    // one.
                    ScreenState screen = this.navigator.previousEntry();
                    PreferenceStore preferenceStore;
                    PreferenceStore preferenceStore2;
                    // The count starts at 0 when there is no previous entry, no saved state or no
                    // stored value. The first signal written is then 1, and a stored 3 becomes 4.
                    Integer num = 0;
                    // The stored value is cast to Integer, so anything else under this key throws
                    // ClassCastException.
                    if (screen != null && (preferenceStore2 = screen.savedState()) != null && (num = (Integer) preferenceStore2.get("reshare_refresh_signal")) == null) {
                        num = 0;
                    }
                    if (screen != null && (preferenceStore = screen.savedState()) != null) {
                        preferenceStore.set(Integer.valueOf(num.intValue() + 1), "reshare_refresh_signal");
                    }
                    this.navigator.popBack();
                    return Unit.INSTANCE;
                case 1:
                    String uid = (String) obj;
                    uid.getClass();
                    ActionDispatcher.navigate(this.navigator, UrlHelper.route(uid));
                    return Unit.INSTANCE;
                case 4:
                    String uid1 = (String) obj;
                    uid1.getClass();
                    ActionDispatcher.navigate(this.navigator, UrlHelper.route(uid1));
                    return Unit.INSTANCE;
                case 8:
                    String uid2 = (String) obj;
                    uid2.getClass();
                    ActionDispatcher.navigate(this.navigator, UrlHelper.route(uid2));
                    return Unit.INSTANCE;
                case 10:
                    String uid3 = (String) obj;
                    uid3.getClass();
                    ActionDispatcher.navigate(this.navigator, UrlHelper.route(uid3));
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
                case 20:
                    String uid7 = (String) obj;
                    uid7.getClass();
                    ActionDispatcher.navigate(this.navigator, UrlHelper.route(uid7));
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
                    // Case 26 takes an ApplyCenterItem rather than a String and routes by its vid.
                    ApplyCenterItem item = (ApplyCenterItem) obj;
                    item.getClass();
                    ActionDispatcher.navigate(this.navigator, UrlHelper.route(item.getVid()));
                    return Unit.INSTANCE;
                case 28:
                    String path = (String) obj;
                    path.getClass();
                    // Case 28 stores the picked path in the previous entry's saved state under
                    // "picked_pkg" before popping. Nothing is stored if there is no previous entry
                    // or state, but the pop still happens.
                    ScreenState entry = this.navigator.previousEntry();
                    PreferenceStore preferenceStore3;
                    if (!(entry == null || (preferenceStore3 = entry.savedState()) == null)) {
                        preferenceStore3.set(path, "picked_pkg");
                    }
                    this.navigator.popBack();
                    return Unit.INSTANCE;
                // Any caseIndex outside 0 to 28 routes its String argument through
                // UrlHelper.route.
                default:
                    String uid11 = (String) obj;
                    uid11.getClass();
                    ActionDispatcher.navigate(this.navigator, UrlHelper.route(uid11));
                    return Unit.INSTANCE;
            }
    }
}
