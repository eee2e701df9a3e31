package unnamed;

/** Outlined data-class toString end. */
public final class Helpers {
    private Helpers() {}

    /** sb + value + end, as a string. */
    /** Sets a node's key hash and runs the deactivated-node check (MathUtils.updateKeyHash). */
    public static void updateKeyHash(int keyHash, Object composer, Object keyHashSetter, Object composer2, Object reconcile) {
        MathUtils.updateKeyHash(keyHash, composer, keyHashSetter, composer2, reconcile);
    }

    public static String appendClose(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }
}
