package unnamed;

/** The role of a UI element (button, checkbox, image, ...) by its number, as semantics' Role. */
public final class PreferenceType {
    public final int value;

    public PreferenceType(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceType && ((PreferenceType) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
