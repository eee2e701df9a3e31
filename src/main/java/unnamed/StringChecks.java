package unnamed;

/** Text checks under the name UrlRouteHandler calls them by (see StringUtils). */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isEmpty(String text) {
        return StringUtils.isEmpty(text);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
