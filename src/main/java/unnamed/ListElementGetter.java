/*
 * Looks up an element of a list by index. The element is returned only for kind 9; every other
 * kind reads it and then returns null. The argument must be a Number, and its int value is the
 * index.
 */
package unnamed;

import java.util.List;

public final class ListElementGetter implements UnaryFunction {
    public final List list;
    public final int kind;

    /**
     * Fixes kind at 9, so instances built here always return the string. The ItemSource argument
     * is not stored.
     */
    public ListElementGetter(ItemSource ignored, List list) {
        this.kind = 9;
        this.list = list;
    }

    @Override
    public Object invoke(Object p1) {
        // Cases 0 to 8, 10 to 23 and default all behave alike. Their only observable effect is the
        // exception the list throws for an out-of-range index.
        switch (kind) {
            case 0: {
                // Number.intValue truncates, so an argument of 2.7 reads index 2.
                this.list.get(((Number) p1).intValue());
                return null;
            }
            case 1: {
                this.list.get(((Number) p1).intValue());
                return null;
            }
            case 2: {
                this.list.get(((Number) p1).intValue());
                return null;
            }
            case 3: {
                this.list.get(((Number) p1).intValue());
                return null;
            }
            case 4: {
                this.list.get(((Number) p1).intValue());
                return null;
            }
            case 5: {
                this.list.get(((Number) p1).intValue());
                return null;
            }
            case 6: {
                this.list.get(((Number) p1).intValue());
                return null;
            }
            case 7: {
                this.list.get(((Number) p1).intValue());
                return null;
            }
            case 8: {
                this.list.get(((Number) p1).intValue());
                return null;
            }
            case 9: {
                // The element must be a String or the cast fails. A non-string element at index 1
                // throws ClassCastException here.
                String string = (String) list.get(((Number) p1).intValue());
                // A null element fails with NullPointerException instead of being returned.
                string.getClass();
                return string;
            }
            case 10: {
                this.list.get(((Number) p1).intValue());
                return null;
            }
            case 11: {
                this.list.get(((Number) p1).intValue());
                return null;
            }
            case 12: {
                this.list.get(((Number) p1).intValue());
                return null;
            }
            case 13: {
                this.list.get(((Number) p1).intValue());
                return null;
            }
            case 14: {
                this.list.get(((Number) p1).intValue());
                return null;
            }
            case 15: {
                this.list.get(((Number) p1).intValue());
                return null;
            }
            case 16: {
                this.list.get(((Number) p1).intValue());
                return null;
            }
            case 17: {
                this.list.get(((Number) p1).intValue());
                return null;
            }
            case 18: {
                this.list.get(((Number) p1).intValue());
                return null;
            }
            case 19: {
                this.list.get(((Number) p1).intValue());
                return null;
            }
            case 20: {
                this.list.get(((Number) p1).intValue());
                return null;
            }
            case 21: {
                this.list.get(((Number) p1).intValue());
                return null;
            }
            case 22: {
                this.list.get(((Number) p1).intValue());
                return null;
            }
            case 23: {
                this.list.get(((Number) p1).intValue());
                return null;
            }
            // Kinds above 23 and negative kinds end up here.
            default: {
                this.list.get(((Number) p1).intValue());
                return null;
            }
        }
    }

    /**
     * Accepts any kind. Only 9 yields a value.
     */
    public ListElementGetter(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }
}
