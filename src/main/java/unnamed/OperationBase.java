package unnamed;

/** A change-list operation with its int, object and value argument counts. */
public abstract class OperationBase {
    public final int ints;
    public final int objects;
    public final int values;

    public OperationBase(int ints, int objects, int values) {
        this.ints = ints;
        this.objects = objects;
        this.values = values;
    }

    public abstract void reset(Table applier, Scope slots, SlotWriter rememberManager, Changes changes, Observer scope);
}
