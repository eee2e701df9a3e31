package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import unnamed.bridge.Handle;

/** A remembered interaction source (foundation's MutableInteractionSource) a clickable reports to. */
public final class InteractionTracker implements Handle {
    public final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    @Override
    public Object real() {
        return real;
    }
}
