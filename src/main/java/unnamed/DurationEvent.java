/*
 * Event carrying a duration in milliseconds and whether it repeats, both fixed at construction.
 */
package unnamed;

public final class DurationEvent extends BaseEvent {
    public final long durationMillis;
    public final boolean isRepeating;

    public DurationEvent(long durationMillis, boolean isRepeating) {
        this.durationMillis = durationMillis;
        this.isRepeating = isRepeating;
    }
}
