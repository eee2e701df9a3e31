package unnamed;

import androidx.compose.ui.Modifier;

/** A modifier node over a toggle source, enabled or not. */
public final class ToggleNode extends Modifier.Node {
    public ToggleSource source;
    public boolean enabled;
}
