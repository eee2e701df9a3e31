package unnamed;

import kotlin.Unit;

/**
 * A callback that keeps a route's value, by kind: 0, the new version form's end (ScreenRouter's
 * default case, "appUpdate", for the app of that id), goes back to the page it came from. The other
 * kinds come with the cases that create them.
 */
public final class StringCallback implements ActionCallback, Callback0 {
    public final ActionDispatcher dispatcher;
    public final String value;
    public final int kind;

    public StringCallback(ActionDispatcher dispatcher, String value, int kind) {
        this.dispatcher = dispatcher;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("StringCallback kind " + kind + " is not built yet");
        }
        dispatcher.goBack();
        return Unit.INSTANCE;
    }
}
