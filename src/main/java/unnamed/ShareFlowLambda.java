/*
 * Fills a scaffold's content slot with the version form. g receives the slot's padding as a
 * handle, unwraps it and the composer, and adapts onPickFile to a no-argument lambda. It then
 * renders VersionFormFields with the stored state and callbacks and returns f24.a.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Handle;
import unnamed.bridge.Lambdas;

/** A version form's content (VersionFormFields): its fields inside the scaffold's padding. */
public final class ShareFlowLambda implements pb1 {
    public final VersionFormState uiState;
    public final VersionFormCallbacks callbacks;
    public final za1 onPickFile;
    public final int kind;

    public ShareFlowLambda(VersionFormState uiState, VersionFormCallbacks callbacks, za1 onPickFile, int kind) {
        this.uiState = uiState;
        this.callbacks = callbacks;
        this.onPickFile = onPickFile;
        this.kind = kind;
    }

    @Override
    public Object g(Object padding, Object composer, Object changed) {
        // The changed flags g receives are not forwarded; 0 is passed in their place.
        VersionFormPartsKt.VersionFormFields((PaddingValues) Handle.unwrap(padding), uiState, callbacks, Lambdas.adapt0(onPickFile),
                ComposerBridge.unwrap(composer), 0);
        return f24.a;
    }
}
