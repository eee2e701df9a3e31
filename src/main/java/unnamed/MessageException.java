/*
 * Exception under BaseException that carries only a message, passed straight to super.
 */
package unnamed;

public final class MessageException extends BaseException {
    public MessageException(String str) {
        super(str);
    }
}
