package unnamed;

/** The ripple node's role as a reader of composition locals (ui's CompositionLocalConsumerModifierNode, which BaseSlot's node is). */
public interface Pressable {
}
