/*
 * ProgressBar passes its modifier, colours, stroke width, stroke cap, gap size, composer and
 * changed mask to ProgressIndicators.CircularProgressIndicator unchanged and in the same order. It
 * has no defaults mask of its own.
 */
package unnamed;

/** material3's CircularProgressIndicator (ProgressIndicators) under the name DownloadDialogContent gives it. */
public final class IconWidth {
    public static void ProgressBar(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed) {
        ProgressIndicators.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed);
    }

    private IconWidth() {}
}
