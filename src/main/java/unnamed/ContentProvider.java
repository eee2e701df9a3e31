package unnamed;

import kotlin.Unit;

/**
 * One of the screen routers' merged callbacks without arguments; kind selects what it does on the
 * dispatcher. Written here: the kinds whose screens are built (9: the app page's back; 10: the
 * notifications page's back).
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
            case 9:
            case 10:
                navigator.goBack();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("callback " + kind + " is not built yet");
        }
    }
}
