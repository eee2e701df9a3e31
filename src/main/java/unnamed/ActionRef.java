package unnamed;

import kotlin.Unit;

/** VersionFormScaffold's default for a dialog's dismiss left out by its caller: nothing to do. */
public final class ActionRef implements ActionCallback, Callback0 {
    public final int kind;

    public ActionRef(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
