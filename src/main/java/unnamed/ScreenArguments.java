package unnamed;

import android.os.Bundle;

/** A destination's route arguments (NavBackStackEntry.getArguments), null when it has none. */
public final class ScreenArguments {
    private final Bundle bundle;

    public ScreenArguments(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public Bundle bundle() {
        return bundle;
    }
}
