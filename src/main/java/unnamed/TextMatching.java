/*
 * Wraps Kotlin's startsWith. ignoreCase comes first here but is passed last in the call.
 */
package unnamed;

/** kotlin.text's startsWith(prefix, ignoreCase). */
public final class TextMatching {
    public static boolean startsWith(boolean ignoreCase, String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    private TextMatching() {}
}
