/*
 * A singleton node operation that reads four ValueStack slots: movable content at 0, a composition
 * context at 1, and slot tables at 2 and 3. It attaches the slot table from slot 2 to the context,
 * then calls Check.failWith with an unresolved-state message and calls Logger2.logFatal.
 */
package unnamed;

public final class MovableContentNode extends BaseNode {

    public static final MovableContentNode INSTANCE = new MovableContentNode(0, 4, 1);

    public MovableContentNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(ValueStack stack, NodeContext nodeContext, NodeApplier nodeApplier, Observer observer, Scope scope) {
        SlotTable slotTable = (SlotTable) stack.get(2);
        SlotTable slotTable2 = (SlotTable) stack.get(3);
        CompositionContext compositionContext = (CompositionContext) stack.get(1);
        MovableContent movableContent = (MovableContent) stack.get(0);
        compositionContext.attach(slotTable);
        Check.failWith("Could not resolve state for movable content");
        Logger2.logFatal();
    }
}
