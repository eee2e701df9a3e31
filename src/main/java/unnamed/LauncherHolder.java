/*
 * Keeps an activity result launcher in a public field that its owner sets. launch and unregister
 * pass straight through to it, and each throws IllegalStateException while the field is still
 * null.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

/** The launcher registered for a composition, until it is unregistered. */
public final class LauncherHolder {
    public ActivityResultLauncher launcher;

    @SuppressWarnings("unchecked")
    public void launch(Object input, ActivityOptionsCompat options) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input, options);
    }

    public void unregister() {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.unregister();
    }
}
