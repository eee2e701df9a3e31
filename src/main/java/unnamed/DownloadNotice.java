/*
 * Value holder for a list of items. Equality, hash code and string form all depend on that list
 * alone, so two notices with equal lists are equal.
 */
package unnamed;

import java.util.List;

public final class DownloadNotice {
    public final List items;

    public DownloadNotice(List list) {
        this.items = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DownloadNotice)) {
            return false;
        }
        DownloadNotice other = (DownloadNotice) object;
        if (!Equality.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on items directly, so a notice built with a null list throws
        // NullPointerException here.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "DownloadNotice(items=" + this.items + ')';
    }
}
