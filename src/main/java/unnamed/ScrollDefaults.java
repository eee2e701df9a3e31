/*
 * Holds one shared UserScreen, built once when the class loads.
 */
package unnamed;

public abstract class ScrollDefaults {
    public static final UserScreen DEFAULT;

    static {
        ObjectHolder holder = new ObjectHolder(22);
        DEFAULT = new UserScreen(1, holder);
    }
}
