package unnamed;

/**
 * One of the screen routers' merged callbacks with three arguments; kind selects what it does on the
 * dispatcher. None is written yet: the notifications page's kind 0 leads where no file tells, and
 * the page does not call it; nor does the comments management page its kind 1 (a Callback3, the type
 * ScreenRouter case 15 casts it to).
 */
public final class LaunchProvider implements Callback3 {
    public final int kind;
    public final ActionDispatcher navigator;

    public LaunchProvider(ActionDispatcher navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            default:
                throw new IllegalStateException("callback " + kind + " is not built yet");
        }
    }
}
