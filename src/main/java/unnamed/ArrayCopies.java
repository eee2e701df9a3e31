/*
 * Copies the byte range [from, to) of source into a new array.
 */
package unnamed;

/** copyOfRange = Arrays.copyOfRange. */
public final class ArrayCopies {
    public static byte[] copyOfRange(byte[] source, int from, int to) {
        return java.util.Arrays.copyOfRange(source, from, to);
    }

    private ArrayCopies() {}
}
