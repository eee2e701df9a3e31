package unnamed;

/** A state node's extra setting, compared by value. */
public final class StateExtra {
    public final Object value;

    public StateExtra(Object value) {
        this.value = value;
    }
}
