package unnamed;

import java.util.List;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/** The feedback entry's picture preview under its R8 holder name (g): FeedbackFormPartsKt.ImagePreview. */
public final class hn {
    public static void g(int index, int changed, Object composer, za1 onDismiss, List images) {
        FeedbackFormPartsKt.ImagePreview(images, index, Lambdas.adapt0(onDismiss), ComposerBridge.unwrap(composer), 0);
    }

    private hn() {}
}
