package unnamed;

/** A point a pointer passed between two events (position, packed) and when (uptime). */
public final class HistoricalPoint {
    public final long position;
    public final long uptime;

    public HistoricalPoint(long position, long uptime) {
        this.position = position;
        this.uptime = uptime;
    }
}
