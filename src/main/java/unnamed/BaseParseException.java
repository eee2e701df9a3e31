package unnamed;

import kotlinx.serialization.SerializationException;

/** A failure to parse serialized input. */
public class BaseParseException extends SerializationException {
    public BaseParseException(String message) { super(message); }
}
