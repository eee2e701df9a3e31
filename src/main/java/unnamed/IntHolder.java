package unnamed;

/** A mutable int (a captured local). */
public final class IntHolder {
    public int element;
}
