package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import unnamed.bridge.ComposerBridge;

/** The window insets of the composition; ime = the keyboard's. */
public final class InsetsLookup {
    public final WindowInsets ime;

    private InsetsLookup(WindowInsets ime) { this.ime = ime; }

    public static InsetsLookup current(Object composer) {
        return new InsetsLookup(WindowInsets_androidKt.getIme(WindowInsets.Companion, ComposerBridge.unwrap(composer), 0));
    }
}
