/*
 * Keeps header pairs flattened in one array as name, value, name, value. It supports
 * case-insensitive lookup by name, iteration over the pairs and a masked text form.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class Headers implements Iterable, dr1 {
    public static final Headers EMPTY = new Headers(new String[0]);
    public final String[] namesAndValues;

    public Headers(String[] strArr) {
        // getClass throws NullPointerException on a null array; the caller's array is kept as is,
        // not copied.
        strArr.getClass();
        this.namesAndValues = strArr;
    }

    public final String get(String str) {
        String[] strArr = this.namesAndValues;
        int first = strArr.length - 2;
        int last = pl0.F(first, 0, -2);
        // Searches from the last pair backwards so the latest value wins.
        for (int i = first; i >= last; i -= 2) {
            // For the array A, 1, a, 2 the first index checked is 2, and a matches A ignoring
            // case, so get returns 2.
            if (str.equalsIgnoreCase(strArr[i])) {
                return strArr[i + 1];
            }
        }
        return null;
    }

    public final boolean equals(Object obj) {
        // Unlike get, equality compares names case-sensitively and in order, so headers that
        // differ only in the case of a name are not equal.
        return (obj instanceof Headers) && Arrays.equals(this.namesAndValues, ((Headers) obj).namesAndValues);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.namesAndValues);
    }

    @Override
    public final Iterator iterator() {
        int size = size();
        tq2[] pairArr = new tq2[size];
        for (int i = 0; i < size; i++) {
            pairArr[i] = new tq2(nl3.e(this, i), nl3.g(this, i));
        }
        return new k0(1, pairArr);
    }

    public final int size() {
        // An odd-length array leaves its last entry out of the count.
        return this.namesAndValues.length / 2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < size(); i++) {
            String name = nl3.e(this, i);
            String value = nl3.g(this, i);
            sb.append(name);
            sb.append(": ");
            // Values of sensitive headers are masked.
            sb.append(mg4.j(name) ? "██" : value);
            sb.append("\n");
        }
        return sb.toString();
    }
}
