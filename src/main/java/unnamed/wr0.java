package unnamed;

import androidx.compose.ui.window.DialogProperties;
import unnamed.bridge.Dialogs;
import unnamed.bridge.Handle;

/**
 * compose-ui's DialogProperties under its R8 name: the two flags given are usePlatformDefaultWidth
 * and decorFitsSystemWindows, each taken only where its bit of defaults (8, 16) is clear; the others
 * keep their defaults (dismissed by back and by a click outside, the window's secure flag inherited).
 */
public final class wr0 implements Handle {
    public final DialogProperties real;

    public wr0(int defaults, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.real = Dialogs.dialogProperties((defaults & 8) != 0 || usePlatformDefaultWidth,
                (defaults & 16) != 0 || decorFitsSystemWindows);
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof wr0 && ((wr0) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
