/*
 * NullPointerException subclass that is only created without a message.
 */
package unnamed;

public final class NullValueException extends NullPointerException {
    public NullValueException() {
        super();
    }
}
