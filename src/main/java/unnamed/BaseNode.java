package unnamed;

/** An applier operation with its int, object and value argument counts. */
public abstract class BaseNode {
    public final int ints;
    public final int objects;
    public final int values;

    public BaseNode(int ints, int objects, int values) {
        this.ints = ints;
        this.objects = objects;
        this.values = values;
    }

    public abstract void execute(ValueStack stack, NodeContext nodeContext, NodeApplier nodeApplier, Observer observer, Scope scope);
}
