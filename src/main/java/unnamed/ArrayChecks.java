package unnamed;

/** checkOffsetAndCount: offset and count must lie within size (okio's range check). */
public final class ArrayChecks {
    public static void checkOffsetAndCount(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }

    private ArrayChecks() {}
}
