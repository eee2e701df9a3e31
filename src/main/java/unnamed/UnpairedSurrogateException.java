/*
 * Signals a lone surrogate; the message joins the offending index and the total length.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super(ValueUtils.formatIntStrings(index, "Unpaired surrogate at index ", " of ", length));
    }
}
