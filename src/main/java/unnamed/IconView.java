/*
 * Each of the three static methods (show, icon and draw) passes its seven arguments straight to
 * wi1.a. They behave identically and differ only in name.
 */
package unnamed;

/** material3 Icon of an ImageVector (icon, content description, modifier, tint); see wi1. */
public final class IconView {
    /**
     * The constructor is private, so the class is used only through its static methods.
     */
    private IconView() {}

    public static void show(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        wi1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        wi1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        wi1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
