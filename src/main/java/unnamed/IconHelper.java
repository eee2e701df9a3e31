/*
 * drawIcon hands its seven arguments straight to wi1.a in the same order, and the private
 * constructor keeps the class from being instantiated.
 */
package unnamed;

/** drawIcon = material3 Icon (as wi1.a). */
public final class IconHelper {
    private IconHelper() {}

    public static void drawIcon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        wi1.a(icon, description, modifier, tint, composer, changed, defaults);
    }
}
