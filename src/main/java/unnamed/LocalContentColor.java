package unnamed;

/** local = the theme's colour scheme (LocalColorScheme), which FeedbackDetailContent reads its accent and content colours from. */
public final class LocalContentColor {
    public static final ComposerKeys local = ComposerKeys.colorScheme;

    private LocalContentColor() {}
}
