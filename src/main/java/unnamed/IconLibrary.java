package unnamed;

/** material3 Icon(imageVector, contentDescription, modifier, tint) under the login device row's name (IconKt, wi1). */
public final class IconLibrary {
    public static void Icon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconKt.Icon(icon, description, modifier, tint, composer, changed, defaults);
    }

    private IconLibrary() {}
}
