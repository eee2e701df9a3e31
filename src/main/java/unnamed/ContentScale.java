package unnamed;

/** How content is scaled into a destination (androidx.compose.ui.layout.ContentScale): the scale factor as packed float bits. */
public interface ContentScale {
    long computeScaleFactor(long srcSize, long dstSize);
}
