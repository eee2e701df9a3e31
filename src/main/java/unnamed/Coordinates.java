package unnamed;

/** A layer's coordinates: its size as packed ints, and a position from another layer's coordinates (packed floats). */
public interface Coordinates {
    long getPackedSize();

    long convertPacked(Coordinates source, long position);
}
