package unnamed;

/**
 * Layout coordinates (androidx.compose.ui.layout.LayoutCoordinates); positions are packed Offset
 * bits. E isAttached, G transformToScreen, I and u localPositionOf, L transformFrom, N
 * localBoundingBoxOf, R size (packed ints), S windowToLocal, a screenToLocal, g localToWindow, h
 * localToRoot... as the coordinator maps them, j parentLayoutCoordinates, x localToScreen.
 */
public interface LayoutCoordinates {
    boolean E();

    void G(float[] matrix);

    long I(LayoutCoordinates source, long relative);

    void L(LayoutCoordinates source, float[] matrix);

    BoundingBox N(LayoutCoordinates source, boolean clipBounds);

    long R();

    long S(long position);

    long a(long position);

    long g(long position);

    long h(long position);

    LayoutCoordinates j();

    long u(LayoutCoordinates source, long relative);

    long x(long position);
}
