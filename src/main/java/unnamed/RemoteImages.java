package unnamed;

/** asyncImage = the app's image from a URL (as ImageLoaders.asyncImage). */
public final class RemoteImages {
    private RemoteImages() {}

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        ImageLoaders.asyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
