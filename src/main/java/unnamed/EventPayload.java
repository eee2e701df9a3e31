package unnamed;

/** An event handed to its callback as it is. */
public interface EventPayload {
}
