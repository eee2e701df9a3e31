/*
 * Pairs an Integer with any object as a composite key, and combines both parts in equality and in
 * the hash.
 */
package unnamed;

public final class JoinedKey {
    public final Integer left;

    public final Object right;

    public JoinedKey(Integer num, Object obj) {
        this.left = num;
        this.right = obj;
    }

    public int hashCode() {
        int num = this.left.hashCode() * 31;
        Object obj = this.right;
        // An enum right part hashes by its ordinal and a null one adds zero; e.g. left 2 with an
        // enum of ordinal 1 gives 2*31+1 = 63.
        return (obj instanceof Enum ? ((Enum) obj).ordinal() : obj != null ? obj.hashCode() : 0) + num;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof JoinedKey) || !this.left.equals(((JoinedKey) other).left) || !ComposeButtons.areEqual(this.right, ((JoinedKey) other).right)) {
                return false;
            }
        }
        return true;
    }

    public String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
