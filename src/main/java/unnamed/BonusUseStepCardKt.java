/*
 * Forwards the step card call to CaptionPartsKt and unwraps the composer.
 */
package unnamed;

import java.util.List;
import unnamed.bridge.ComposerBridge;

/** CaptionParts.kt's step card under the name DialogContentSwitch calls. */
public final class BonusUseStepCardKt {
    @SuppressWarnings("unchecked")
    public static void BonusUseStepCard(List steps, Object composer, int changed) {
        // Casts steps to List<String> without checking its elements, and passes 0 instead of the
        // caller's changed flags.
        CaptionPartsKt.BonusUseStepCard((List<String>) steps, ComposerBridge.unwrap(composer), 0);
    }

    private BonusUseStepCardKt() {}
}
