/*
 * Icon forwards its arguments to wi1.a unchanged, and icon reaches the same call through Icon.
 */
package unnamed;

/** material3 Icon(imageVector, contentDescription, modifier, tint) (see wi1). */
public final class IconKt {
    public static void Icon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        wi1.a(icon, description, modifier, tint, composer, changed, defaults);
    }

    /**
     * This calls Icon rather than wi1.a directly, so any change made in Icon also applies here.
     */
    public static void icon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(icon, description, modifier, tint, composer, changed, defaults);
    }

    private IconKt() {}
}
