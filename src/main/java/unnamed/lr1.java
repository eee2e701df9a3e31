package unnamed;

/** Outlined hash step of data-class hashCode (a); l = text followed by a number; q = a node's modifier set, then a replace group opened over a list's items (the caller closes it). */
public final class lr1 {
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    private lr1() {}

    public static String l(String text, int number) { return text + number; }

    public static java.util.Iterator q(Object composer, Object modifier, Object setModifier, int key, java.util.List items) {
        jk3.m(composer, setModifier, modifier);
        ((gc1) composer).Y(key);
        return items.iterator();
    }

    /** h(value, composer) = a new int state remembered in the composer's slot (ValueUtils.createAndAttach). */
    public static fr2 h(int value, Object composer) {
        return ValueUtils.createAndAttach(value, (gc1) composer);
    }
}
