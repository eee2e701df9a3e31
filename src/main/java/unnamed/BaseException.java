package unnamed;

/** An exception with a message. */
public class BaseException extends RuntimeException {
    public BaseException(String message) { super(message); }
}
