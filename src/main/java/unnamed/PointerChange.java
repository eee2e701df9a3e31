package unnamed;

import java.util.List;

/** A pointer's change in an event: where it is (position, packed), when (uptime), and the points it passed since the last event (history, may be null). */
public class PointerChange {
    public List history;
    public long position;
    public long uptime;
}
