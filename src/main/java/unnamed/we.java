/*
 * An immutable range record holding an item, start and end offsets and a tag. It is compared by
 * value, so two ranges with equal fields are equal and hash alike.
 */
package unnamed;

/** ui-text's AnnotatedString.Range: a the item, b start, c end, d the tag. */
public final class we {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    /**
     * The argument order differs from the field order: start and end come first but go to b and c,
     * and the item goes to a.
     */
    public we(int start, int end, Object item, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof we)) {
            return false;
        }
        we other = (we) obj;
        return java.util.Objects.equals(a, other.a) && b == other.b && c == other.c && java.util.Objects.equals(d, other.d);
    }

    @Override
    public int hashCode() {
        // Fields are folded with multiplier 31 and nulls count 0; e.g. null item, b 2, c 5, null
        // tag: (0*31+2)=2, 2*31+5=67, 67*31=2077, plus 0 gives 2077.
        return ((((a == null ? 0 : a.hashCode()) * 31 + b) * 31 + c) * 31) + (d == null ? 0 : d.hashCode());
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ", tag=" + d + ')';
    }
}
