package unnamed;

/**
 * Marks a group of a slot table across edits: location is the group's index, or, for a group
 * after the gap, its distance from the end as a negative number.
 */
public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
