package unnamed;

import androidx.navigation.NavOptions;

/**
 * navigation's NavOptionsBuilder with its properties inlined into fields: b launches single top,
 * b(route) and a(id) set what to pop up to (each clears inclusive, as the builder's setters do),
 * e and f are popUpTo's inclusive and saveState.
 */
public final class pf2 {
    public boolean b;
    public boolean e;
    public boolean f;
    private String popUpToRoute;
    private int popUpToId = -1;

    public void b(String route) {
        popUpToRoute = route;
        e = false;
    }

    public void a(int id) {
        popUpToId = id;
        e = false;
    }

    NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(b);
        return (popUpToRoute != null ? builder.setPopUpTo(popUpToRoute, e, f) : builder.setPopUpTo(popUpToId, e, f)).build();
    }
}
