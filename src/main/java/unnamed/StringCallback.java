package unnamed;

import kotlin.Unit;

/**
 * One of the screen routers' callbacks without arguments over a text it holds; kind selects what it
 * does on the dispatcher. Written here: kind 1, the new-app form's way to the local app picker,
 * which hands the picked package back to the form (NavigateAction kind 28).
 */
public final class StringCallback implements Callback0 {
    public final ActionDispatcher navigator;
    public final String text;
    public final int kind;

    public StringCallback(ActionDispatcher navigator, String text, int kind) {
        this.navigator = navigator;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ActionDispatcher.navigate(navigator, "localAppPicker");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("callback " + kind + " is not built yet");
        }
    }
}
