package unnamed;

/** material3 Icon under the name the update list row calls it by (wi1.a). */
public final class Icon {
    private Icon() {}

    public static void a(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        wi1.a(icon, description, modifier, tint, composer, changed, defaults);
    }
}
