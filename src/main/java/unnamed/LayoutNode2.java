/*
 * A singleton node operation whose execute takes the value at slot 0 of the ValueStack and passes
 * it to the NodeApplier's insert.
 */
package unnamed;

public final class LayoutNode2 extends BaseNode {

    public static final LayoutNode2 INSTANCE = new LayoutNode2(0, 1, 1);

    public LayoutNode2(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(ValueStack stack, NodeContext nodeContext, NodeApplier nodeApplier, Observer observer, Scope scope) {
        nodeApplier.insert(stack.get(0));
    }
}
