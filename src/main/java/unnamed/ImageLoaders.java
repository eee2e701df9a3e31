package unnamed;

/** The app's image from a URL (as ck0.m, RemoteImageKt.RemoteImage). */
public final class ImageLoaders {
    private ImageLoaders() {}

    /** asyncImage under the name the group application's card gives it (the payment QR code). */
    public static void remoteImage(Object model, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        ck0.m(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        ck0.m(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
