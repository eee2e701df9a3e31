package unnamed;

import kotlin.jvm.functions.Function3;
import unnamed.bridge.ComposerBridge;

/** A button's label of a given text (DownloadChoice.kt's ButtonLabel), where the first commit lacks the label's body. */
public final class ButtonLabelContent implements Function3<Object, Object, Object, Object> {
    private final String label;

    public ButtonLabelContent(String label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DownloadChoiceKt.ButtonLabel(label, ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
