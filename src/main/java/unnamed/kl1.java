/*
 * Throws IllegalArgumentException with the given message; a never returns normally.
 */
package unnamed;

/** Argument check failure. */
public final class kl1 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
    private kl1() {}
}
