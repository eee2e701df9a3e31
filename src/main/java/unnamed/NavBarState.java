package unnamed;

/** A state whose value ViewEventHandler kind 8 compares with another's. */
final class NavBarState {
    public Object value;
}
