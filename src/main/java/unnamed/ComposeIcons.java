package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** A feedback entry's header icons, whose art the first commit lacks (see PlaceholderIcons). */
public final class ComposeIcons {
    /** The feedback's content. */
    public static ImageVector defaultIcon() { return PlaceholderIcons.disc("Feedback").real; }

    /** Its copy row. */
    public static ImageVector currentIcon() { return PlaceholderIcons.disc("Copy").real; }

    private ComposeIcons() {}
}
