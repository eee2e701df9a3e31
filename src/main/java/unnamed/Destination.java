package unnamed;

/** navigation's ActivityNavigator.Destination: an activity the navigator starts. */
public class Destination extends NavDestination {
    public Destination(Navigator<?> navigator) {
        super(navigator);
    }
}
