package unnamed;

/** navigation's NavDestination: a node of the navigation graph, told apart by its id. */
public class NavDestination {
    public final Navigator<?> navigator;
    public int id;

    public NavDestination(Navigator<?> navigator) {
        this.navigator = navigator;
    }

    public final int getId() {
        return id;
    }
}
