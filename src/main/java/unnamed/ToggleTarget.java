package unnamed;

/** What ViewEventHandler kind 11 switches on or off. */
final class ToggleTarget {
    public boolean enabled;
}
