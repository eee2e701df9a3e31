package unnamed;

/** A tracked value that can be reset. */
public final class ResettableTracker {
    public Object value = TrackerValues.RESET;

    public void setValue(Object value) {
        this.value = value;
    }
}
