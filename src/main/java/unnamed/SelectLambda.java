/*
 * Captures a callback and a value at construction, and each call to a() hands that same value to
 * the callback's l and returns its result.
 */
package unnamed;

/** A choice's click: the callback gets the choice. */
public final class SelectLambda implements za1 {
    public final kb1 onSelected;
    public final String value;
    public final int kind;

    public SelectLambda(kb1 onSelected, String value, int kind) {
        this.onSelected = onSelected;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onSelected.l(value);
    }
}
