package unnamed;

import androidx.navigation.NavBackStackEntry;

import unnamed.bridge.Handle;

/** A destination's back-stack entry (navigation's NavBackStackEntry) with its route arguments. */
public final class ScreenState implements Handle {
    public final NavBackStackEntry real;
    public final ScreenArguments arguments;

    public ScreenState(NavBackStackEntry real) {
        this.real = real;
        this.arguments = new ScreenArguments(real.getArguments());
    }

    @Override
    public Object real() {
        return real;
    }

    /** The entry's saved state. */
    public PreferenceStore prefs() {
        return new PreferenceStore(real.getSavedStateHandle());
    }

    /** The entry's saved state (the name the navigation actions use). */
    public PreferenceStore savedState() {
        return prefs();
    }
}
