/*
 * Holds one shared zero-length int array, built right after an InitMarker construction.
 */
package unnamed;

public abstract class EmptyArrays {
    public static final int[] EMPTY;

    static {
        new InitMarker(0);
        EMPTY = new int[0];
    }
}
