package unnamed;

/** material3 Icon(imageVector, contentDescription, modifier, tint) under the name UiActionLambda gives it (see wi1). */
public final class ButtonHelpers {
    public static void Button(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        wi1.a(icon, description, modifier, tint, composer, changed, defaults);
    }

    private ButtonHelpers() {}
}
