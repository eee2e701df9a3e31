package unnamed;

/** material3 Icon of a vector (see IconView). */
public final class ActionButton {
    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconView.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    private ActionButton() {}
}
