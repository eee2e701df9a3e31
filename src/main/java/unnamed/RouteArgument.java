/*
 * Wraps a NamedNavArgument so it can travel as a Handle; real() returns the same object that was
 * passed to the constructor.
 */
package unnamed;

import androidx.navigation.NamedNavArgument;

import unnamed.bridge.Handle;

/** A destination's named argument (navigation-common's NamedNavArgument). */
public final class RouteArgument implements Handle {
    public final NamedNavArgument real;

    public RouteArgument(NamedNavArgument real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
