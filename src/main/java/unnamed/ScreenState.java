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
}
