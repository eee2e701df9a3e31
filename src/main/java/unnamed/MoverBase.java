package unnamed;

/** A change-list operation on a slot table with its int, object and value argument counts. */
public abstract class MoverBase {
    public final int ints;
    public final int objects;
    public final int values;

    public MoverBase(int ints, int objects, int values) {
        this.ints = ints;
        this.objects = objects;
        this.values = values;
    }

    public abstract void move(OffsetResolver offsetResolver, ChangeListener changeListener, SlotTable slotTable, Composer composer, ChangeList changeList);
}
