/*
 * Returns the stored value for any Integer argument and ignores its value. A non-Integer argument
 * throws ClassCastException, and null throws NullPointerException from getClass.
 */
package unnamed;

public final class ConstantFunction implements kb1 {
    public final int tag;
    public final Object value;

    public ConstantFunction(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Object l(Object arg) {
        int tag = this.tag;
        Object value = this.value;
        ((Integer) arg).getClass();
        return value;
    }
}
