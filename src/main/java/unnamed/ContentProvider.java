package unnamed;

import kotlin.Unit;

/**
 * One of the screen routers' merged callbacks without arguments; kind selects what it does on the
 * dispatcher. Written here: the kinds whose screens are built (7: the versions list's back; 8: the versions under review's back; 9: the app
 * page's back; 10: the notifications page's back; 12: the forgotten-password page's back; 15: the update settings' back; 16: the download history's back; 17: the
 * new-app form's back; 20: a feedback
 * entry's back; 5: the invite codes' back; 13: the comments management's back; the help page's 0: back, 1: the feedback centre, the pending feedback tab, 2: the
 * user's own feedback, 3: new feedback).
 */
public final class ContentProvider implements Callback0 {
    public final int kind;
    public final ActionDispatcher navigator;

    public ContentProvider(ActionDispatcher navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ActionDispatcher.navigate(navigator, "myFeedback?mode=1");
                return Unit.INSTANCE;
            case 2:
                ActionDispatcher.navigate(navigator, "myFeedback");
                return Unit.INSTANCE;
            case 3:
                ActionDispatcher.navigate(navigator, "feedback");
                return Unit.INSTANCE;
            case 0:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
            case 13:
            case 15:
            case 16:
            case 17:
            case 20:
                navigator.goBack();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("callback " + kind + " is not built yet");
        }
    }
}
