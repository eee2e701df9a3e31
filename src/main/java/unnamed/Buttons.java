package unnamed;

import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/**
 * The update dialog's button box (textButton), which the first commit lacks: its content in the given modifier
 * (UpdateDialogParts.kt). The download task's key and the sizes the caller passes are not read.
 */
public final class Buttons {
    public static void textButton(String taskKey, Object modifier, float a, float b, Object c, Object content, Object composer,
            int changed, int defaults) {
        UpdateDialogPartsKt.ButtonBox(unnamed.bridge.Values.modifierOf(modifier), Lambdas.adapt3(content), ComposerBridge.unwrap(composer), 0);
    }

    private Buttons() {}
}
