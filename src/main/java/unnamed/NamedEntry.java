/*
 * Abstract base that holds a name, which toString returns, plus a parent that starts null and a
 * deadline that starts at -1; subclasses supply getDuration.
 */
package unnamed;

public abstract class NamedEntry {
    public final String name;
    public final boolean enabled = true;
    public Owner parent = null;
    public long deadline = -1;

    public NamedEntry(String str) {
        this.name = str;
    }

    public final String toString() {
        return this.name;
    }

    public abstract long getDuration();
}
