/*
 * Holds a mutable value and index together with a fixed Session reference.
 */
package unnamed;

public final class IndexedValue2 {
    public Object value;
    public int index;
    public final Session source;

    public IndexedValue2(Session source, int index, Object value) {
        this.source = source;
        this.index = index;
        this.value = value;
    }
}
