/*
 * Compares values in one of four ways chosen by kind. Kind 0 compares the int that oc2.c returns
 * for each number. Kind 1 uses a delegate comparator and breaks ties with ot1.Y on field c. Kind 2
 * uses a nested KeyedComparator and then field f. Any other kind compares the values looked up in
 * the HashMap that js3.e returns.
 */
package unnamed;

import java.util.Comparator;
import java.util.HashMap;

public final class KeyedComparator implements Comparator {
    public final int kind;
    public final Object delegate;

    public KeyedComparator(Comparator comparator) {
        this.kind = 1;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int result;
        int i = this.kind;
        Object obj3 = this.delegate;
        switch (i) {
            case 0:
                return ((Comparable) Integer.valueOf(((oc2) obj3).c(((Number) obj).longValue()))).compareTo(Integer.valueOf(((oc2) obj3).c(((Number) obj2).longValue())));
            case 1:
                result = ((Comparator) obj3).compare(obj, obj2);
                if (result == 0) {
                    result = ot1.Y.compare(((rf3) obj).c, ((rf3) obj2).c);
                }
                break;
            case 2:
                result = ((KeyedComparator) obj3).compare(obj, obj2);
                // f is consulted only on a tie from the nested comparator, with the smaller f
                // first.
                if (result == 0) {
                    return ((Comparable) Integer.valueOf(((rf3) obj).f)).compareTo(Integer.valueOf(((rf3) obj2).f));
                }
                break;
            default:
                return f82.O((Comparable) ((HashMap) ((js3) obj3).e()).get((bf1) obj), (Comparable) ((HashMap) ((js3) obj3).e()).get((bf1) obj2));
        }
        return result;
    }

    public KeyedComparator(int i, Object obj) {
        this.kind = i;
        this.delegate = obj;
    }
}
