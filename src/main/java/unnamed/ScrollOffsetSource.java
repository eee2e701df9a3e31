package unnamed;

/** A popup position provider (ui-window's PopupPositionProvider): anchor bounds, window size and content size in, popup offset out, as packed bits. */
public interface ScrollOffsetSource {
    long offset(IntBounds bounds, long windowSize, LayoutDirection layoutDirection, long contentSize);
}
