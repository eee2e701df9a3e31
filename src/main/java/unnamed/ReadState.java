package unnamed;

/** A state read by its value (AppDetailScreens' changelog collapse flag); the state handle is one. */
public interface ReadState {
    Object getValue();
}
