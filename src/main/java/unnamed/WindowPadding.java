package unnamed;

/** WindowInsets.asPaddingValues (InsetsPadding) under the name DownloadDialogContent gives it. */
public final class WindowPadding {
    public static PaddingLayoutSpec of(Object insets, Object composer) { return InsetsPadding.asPaddingValues(insets, composer); }

    private WindowPadding() {}
}
