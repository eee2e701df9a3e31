package unnamed;

/** material3 Icon(imageVector, contentDescription, modifier, tint) under ContentLambda's name (see wi1). */
public final class IconWidgets {
    public static void icon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        wi1.a(icon, description, modifier, tint, composer, changed, defaults);
    }

    private IconWidgets() {}
}
