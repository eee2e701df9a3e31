/*
 * Turns a fixed action id into one navigation on an ActionDispatcher, so a single class serves
 * many click handlers. The constructor sets the id and the switch in getValue2 reads it. invoke
 * runs the same switch, and each call returns Unit. Most ids go back, some open a route by name,
 * and a few open a route with a ResultMapper2 argument.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import kotlin.Unit;

public final class NavigationAction implements ActionCallback, Callback0 {
    /**
     * Picks the switch branch. Ids 5, 6, 7, 21 and 22 pass a ResultMapper2, and 14 to 19 and 25
     * open a route by name. Every other value calls goBack, including any id outside 0 to 28.
     */
    public final int actionId;
    public final ActionDispatcher navigator;

    public NavigationAction(ActionDispatcher navigator, int i) {
        this.actionId = i;
        this.navigator = navigator;
    }

    /** The same navigation where a Callback0 is taken (the update list's back and settings). */
    @Override
    public final Object invoke() {
        return getValue2();
    }

    @Override // unnamed.ActionCallback
    public final Object getValue2() {
        Unit unit = Unit.INSTANCE;
        ActionDispatcher actionDispatcher = this.navigator;
        // Only the URLEncoder.encode calls in cases 14 and 15 declare
        // UnsupportedEncodingException; the catch rethrows it unwrapped.
        try {
            switch (this.actionId) {
                case 0:
                    actionDispatcher.goBack();
                    return unit;
                case 1:
                    actionDispatcher.goBack();
                    return unit;
                case 2:
                    actionDispatcher.goBack();
                    return unit;
                case 3:
                    actionDispatcher.goBack();
                    return unit;
                case 4:
                    actionDispatcher.goBack();
                    return unit;
                case 5:
                    // Ids 5, 6 and 22 all open home, but each passes a ResultMapper2 built from a
                    // different number.
                    actionDispatcher.navigateWithArgs("home", new ResultMapper2(25));
                    return unit;
                case 6:
                    actionDispatcher.navigateWithArgs("home", new ResultMapper2(29));
                    return unit;
                case 7:
                    actionDispatcher.navigateWithArgs("retrievePassword", new ResultMapper2(26));
                    return unit;
                case 8:
                    actionDispatcher.goBack();
                    return unit;
                case 9:
                    actionDispatcher.goBack();
                    return unit;
                case 10:
                    actionDispatcher.goBack();
                    return unit;
                case 11:
                    actionDispatcher.goBack();
                    return unit;
                case 12:
                    actionDispatcher.goBack();
                    return unit;
                case 13:
                    actionDispatcher.goBack();
                    return unit;
                case 14:
                    // When zn3.L("") is true the bare route is used; otherwise the id query
                    // parameter is appended, with its value URL-encoded as UTF-8.
                    ActionDispatcher.navigate(actionDispatcher, zn3.L("") ? "manageExp" : StringHelper.concat("manageExp?id=", URLEncoder.encode("", "UTF-8")));
                    return unit;
                case 15:
                    // Same choice as case 14, for postCreate with a postId parameter.
                    ActionDispatcher.navigate(actionDispatcher, zn3.L("") ? "postCreate" : StringHelper.concat("postCreate?postId=", URLEncoder.encode("", "UTF-8")));
                    return unit;
                case 16:
                    ActionDispatcher.navigate(actionDispatcher, "search");
                    return unit;
                case 17:
                    ActionDispatcher.navigate(actionDispatcher, "notification");
                    return unit;
                case 18:
                    ActionDispatcher.navigate(actionDispatcher, "checkUpdate");
                    return unit;
                case 19:
                    ActionDispatcher.navigate(actionDispatcher, "auth");
                    return unit;
                case 20:
                    actionDispatcher.goBack();
                    return unit;
                case 21:
                    actionDispatcher.navigateWithArgs("auth", new ResultMapper2(27));
                    return unit;
                case 22:
                    actionDispatcher.navigateWithArgs("home", new ResultMapper2(28));
                    return unit;
                case 23:
                    actionDispatcher.goBack();
                    return unit;
                case 24:
                    actionDispatcher.goBack();
                    return unit;
                case 25:
                    ActionDispatcher.navigate(actionDispatcher, "updateSettings");
                    return unit;
                case 26:
                    actionDispatcher.goBack();
                    return unit;
                case 27:
                    actionDispatcher.goBack();
                    return unit;
                case 28:
                    actionDispatcher.goBack();
                    return unit;
                // Reached by any id not listed, such as -1 or 29, and acts like the goBack cases.
                default:
                    actionDispatcher.goBack();
                    return unit;
            }
        } catch (UnsupportedEncodingException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException result type lets callers write throw sneakyThrow(e). The compiler
        // then treats the catch as ending the method, while the original exception still reaches
        // the caller.
        throw (T) thrown;
    }
}
