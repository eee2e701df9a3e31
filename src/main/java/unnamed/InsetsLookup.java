package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import unnamed.bridge.ComposerBridge;

/** The window insets of the composition; ime = the keyboard's, e = the navigation bars' (nl3.h's callers). */
public final class InsetsLookup {
    public final WindowInsets ime;
    public final WindowInsets e;
    /** The keyboard's insets under the name DownloadDialogContent reads (fontSize). */
    public final WindowInsets fontSize;
    public final WindowInsets navigationBars;

    private InsetsLookup(WindowInsets ime, WindowInsets navigationBars) {
        this.ime = ime;
        this.fontSize = ime;
        this.e = navigationBars;
        this.navigationBars = navigationBars;
    }

    public static InsetsLookup current(Object composer) {
        return new InsetsLookup(WindowInsets_androidKt.getIme(WindowInsets.Companion, ComposerBridge.unwrap(composer), 0),
                WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, ComposerBridge.unwrap(composer), 0));
    }
}
