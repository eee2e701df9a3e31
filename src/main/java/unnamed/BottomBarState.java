package unnamed;

/** A state whose value ViewEventHandler kind 7 compares with another's. */
final class BottomBarState {
    public Object value;
}
