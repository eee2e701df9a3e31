package unnamed;

/**
 * Holds two trackers; {@link #reset()} resets only the primary one.
 */
public final class ResettableTrackerPair {
    public final ResettableTracker primary = new ResettableTracker();

    /**
     * Never touched by reset(), so it keeps its value across resets.
     */
    public final ResettableTracker secondary = new ResettableTracker();

    public final void reset() {
        this.primary.setValue(TrackerValues.RESET);
    }
}
