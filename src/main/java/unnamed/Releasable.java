package unnamed;

/** The ripple node's role as an observer of the reads it makes (ui's ObserverModifierNode, which BaseSlot's node is). */
public interface Releasable {
}
