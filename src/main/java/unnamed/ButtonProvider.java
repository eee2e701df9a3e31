package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;

/**
 * One of the screen routers' merged callbacks with one argument; kind selects what it does on the
 * dispatcher. Written here: the kinds whose screens are built (9: the download history opens an
 * app's page by its id; 10: a feedback entry's author from its menu, whose id opens the admin's user
 * screen; the group applications' 7: an applicant's id opens the admin's user screen, 8: the
 * applicant's permission-change records).
 * The app page's kinds 2 and 3 (a package and a user picked) lead where no file tells, and the page
 * does not call them.
 */
public final class ButtonProvider implements Callback1 {
    public final int kind;
    public final ActionDispatcher navigator;

    public ButtonProvider(ActionDispatcher navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 9:
                ActionDispatcher.navigate(navigator, "app/" + value);
                return Unit.INSTANCE;
            case 10:
            case 7:
                ActionDispatcher.navigate(navigator, "manageUser?userId=" + URLEncoder.encode((String) value, StandardCharsets.UTF_8));
                return Unit.INSTANCE;
            case 8:
                ActionDispatcher.navigate(navigator, "groupRecord?userid=" + URLEncoder.encode((String) value, StandardCharsets.UTF_8));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("callback " + kind + " is not built yet");
        }
    }
}
