package unnamed;

import android.net.Uri;

/**
 * The browser page's route (AppNavGraph's "browser/{title}/{url}/{vid}/{downloadMode}/{appName}/
 * {appId}/{appIcon}/{kind}/{commentId}/{versionId}"): each value is encoded as one path segment,
 * an empty one as "-", which the page reads back as empty. The callers pass the first five
 * values; bit i of defaults set means value i takes its default ("-", downloadMode false), so
 * 1020 gives a title and an address and 992 also a version id, the download mode and an app name.
 * The last five values are always their defaults.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String buildRoute(String title, String url, String vid, boolean downloadMode, String appName, int defaults) {
        StringBuilder route = new StringBuilder("browser");
        Object[] values = {title, url, vid, downloadMode, appName, null, null, null, null, null};
        for (int i = 0; i < values.length; i++) {
            Object value = (defaults & (1 << i)) != 0 ? (i == 3 ? Boolean.FALSE : null) : values[i];
            String segment = value instanceof Boolean ? ((Boolean) value ? "1" : "0") : (String) value;
            route.append('/').append(segment == null || segment.isEmpty() ? "-" : Uri.encode(segment));
        }
        return route.toString();
    }

    /** The same route, under the name the download and link actions call it by. */
    public static String format(String title, String url, String vid, boolean downloadMode, String appName, int defaults) {
        return buildRoute(title, url, vid, downloadMode, appName, defaults);
    }
}
