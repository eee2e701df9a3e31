package unnamed;

/** Text checks under the name ScreenRouter's new-app form calls them by (see TextOps). */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return TextOps.isBlank(text);
    }
}
