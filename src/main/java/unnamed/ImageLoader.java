package unnamed;

/** avatar = the app's image from a URL (ck0.m, RemoteImage.kt). */
public final class ImageLoader {
    public static void avatar(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed,
            int defaults) {
        ck0.m(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    private ImageLoader() {}
}
