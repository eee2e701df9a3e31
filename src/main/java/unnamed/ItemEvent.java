package unnamed;

/** What an item listener is given. */
public interface ItemEvent {
}
