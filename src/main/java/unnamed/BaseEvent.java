package unnamed;

/** Base of the drag and gesture events. */
public abstract class BaseEvent {
}
