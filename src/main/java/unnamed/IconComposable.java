/*
 * Passes each argument of render to wi1.a unchanged and in the same order, with no logic of its
 * own.
 */
package unnamed;

/** render = material3's Icon (wi1.a). */
public final class IconComposable {
    public static void render(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        wi1.a(icon, description, modifier, tint, composer, changed, defaults);
    }

    private IconComposable() {}
}
