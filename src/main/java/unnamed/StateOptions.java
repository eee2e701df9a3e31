package unnamed;

/** A state node's options, compared by value. */
public final class StateOptions {
    public final Object value;

    public StateOptions(Object value) {
        this.value = value;
    }
}
