package unnamed;

/** icon = material3's Icon in a tint (as wi1.a). */
public final class WIFunctions {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        wi1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
    private WIFunctions() {}
}
