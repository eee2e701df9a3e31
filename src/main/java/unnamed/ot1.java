package unnamed;

/** A node of the layout tree. */
public class ot1 {
}
