package unnamed;

/** ui's text input session owner a node asks for (the Owner, which runs text input sessions). */
public interface TextInputSession {
}
