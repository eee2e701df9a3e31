package unnamed;

/** A visited modifier node and the layout node it is attached to. */
public class ModifierNodeEntry implements NodeVisitTarget {
    public LayoutNodeRef node;
}
