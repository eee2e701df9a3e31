/*
 * Wraps one arbitrary value with value-based equality, hashing and printing. A shared EmptyMarker
 * instance stands for absence, and unwrap turns that marker back into null.
 */
package unnamed;

public final class BoxedValue {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public final Object value;

    public BoxedValue(Object obj) {
        this.value = obj;
    }

    /**
     * Maps the EmptyMarker sentinel to null and returns any other input unchanged, including null
     * itself.
     */
    public static final Object unwrap(Object obj) {
        if (!(obj instanceof EmptyMarker)) {
            return obj;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof BoxedValue) && ComposeButtons.isEqual(this.value, ((BoxedValue) obj).value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        // An ErrorHolder payload prints as itself, without the Value(...) wrapper.
        if (obj instanceof ErrorHolder) {
            return obj.toString();
        }
        return "Value(" + obj + ')';
    }
}
