package unnamed;

/** A layout node that a traversal collects. */
public class LayoutNodeRef {
}
