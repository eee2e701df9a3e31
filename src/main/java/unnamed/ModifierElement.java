package unnamed;

import androidx.compose.ui.Modifier;

/** A modifier node over an interaction source that may change. */
public final class ModifierElement extends Modifier.Node {
    public Colors2 value;
    public final int mode;
    public final Object extra;

    public ModifierElement(Colors2 value, int mode, Object extra) {
        this.value = value;
        this.mode = mode;
        this.extra = extra;
    }

    public final void updateValue(Colors2 value) {
        this.value = value;
    }
}
