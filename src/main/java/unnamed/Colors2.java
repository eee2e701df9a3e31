package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/** A source of interactions (press, hover, focus): foundation's MutableInteractionSource. */
public class Colors2 {
    public final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();
}
