package unnamed;

import kotlin.jvm.functions.Function3;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/** The update dialog's update button (kind 0), which the first commit lacks: "立即更新", running the update (UpdateDialogParts.kt). */
public final class ReleasedHandler implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final ActionCallback onUpdate;

    public ReleasedHandler(int kind, ActionCallback onUpdate) {
        this.kind = kind;
        this.onUpdate = onUpdate;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UpdateDialogPartsKt.UpdateButton(Lambdas.adapt0(onUpdate), ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
