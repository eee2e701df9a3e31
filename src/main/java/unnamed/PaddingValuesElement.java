package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import unnamed.bridge.ModifierHandle;

/** The padding modifier of the given padding values (foundation's PaddingValuesElement). */
public final class PaddingValuesElement extends ModifierHandle {
    public PaddingValuesElement(PaddingValues values) {
        super(PaddingKt.padding(Modifier.Companion, values));
    }
}
