/*
 * Immutable value pairing a direction with an integer offset and a long selectable id; equals and
 * hashCode both cover all three fields, so two instances act as the same map key only when every
 * field matches.
 */
package unnamed;

public final class AnchorInfo {
    public final x53 direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(x53 textDirection, int i, long j) {
        this.direction = textDirection;
        this.offset = i;
        this.selectableId = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) obj;
        // direction is compared by reference with ==, not with equals, so only the very same
        // direction object counts as equal.
        if (this.direction == anchorInfo.direction && this.offset == anchorInfo.offset && this.selectableId == anchorInfo.selectableId) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.direction.hashCode() * 31;
        int i = lr1.a(this.offset, hashCode, 31);
        return Long.hashCode(this.selectableId) + i;
    }

    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
