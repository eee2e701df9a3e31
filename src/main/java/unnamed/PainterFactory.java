package unnamed;

/** rememberPainter(alignment, propagateMinConstraints) = the box's measure policy (l10.c), as DownloadDialogContent names it. */
public final class PainterFactory {
    public static PainterValue rememberPainter(Object alignment, boolean propagateMinConstraints) {
        return l10.c(alignment, propagateMinConstraints);
    }

    private PainterFactory() {}
}
