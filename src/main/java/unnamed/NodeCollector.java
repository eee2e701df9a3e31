/*
 * Implements kb1's method l in two ways, chosen by kind, and both read the shared ValueHolder.
 * Kind 0 filters keys against a Bundle held there, and any other kind gathers visited nodes into a
 * list held there.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class NodeCollector implements kb1 {
    public final int kind;
    public final ValueHolder holder;

    public NodeCollector(ValueHolder valueHolder, int i) {
        this.kind = i;
        this.holder = valueHolder;
    }

    @Override
    public final Object l(Object obj) {
        int i = this.kind;
        ValueHolder valueHolder = this.holder;
        switch (i) {
            case 0:
                String str = (String) obj;
                str.getClass();
                Object obj2 = valueHolder.value;
                if (obj2 == null) {
                    return Boolean.TRUE;
                }
                // While the holder has no Bundle, every key passes. Otherwise a key passes only if
                // the Bundle lacks it.
                return Boolean.valueOf(!((Bundle) obj2).containsKey(str));
            default:
                NodeVisitTarget target = (NodeVisitTarget) obj;
                target.getClass();
                LayoutNodeRef nodeRef = ((ModifierNodeEntry) target).node;
                Object obj3 = valueHolder.value;
                List list = (List) obj3;
                if (obj3 == null) {
                    list = ListUtils.listOf(new LayoutNodeRef[]{nodeRef});
                } else {
                    list.add(nodeRef);
                }
                valueHolder.value = list;
                // The first node starts a new list and later nodes are appended to the list
                // already in the holder. Every node gets SkipSubtreeAndContinueTraversal back.
                return TraversalAction.SkipSubtreeAndContinueTraversal;
        }
    }
}
