package unnamed;

/** concat = the text and the number joined. */
public final class InlineHelpers {
    /** ComposeLoops.setModifierAndIterate under the name SettingsSections 0 gives it. */
    public static java.util.Iterator setModifierAndIterate(Object composer, Object modifier, Object setModifier, int key, java.util.List items) {
        return ComposeLoops.setModifierAndIterate(composer, modifier, setModifier, key, items);
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    private InlineHelpers() {}
}
