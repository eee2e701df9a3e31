/*
 * A modifier node that supplies DefaultValueKey.INSTANCE as its default value, regardless of its
 * state field.
 */
package unnamed;

public final class DefaultValueHolder extends ModifierNode implements DefaultValueProvider {
    public StateCapture state;

    @Override
    public final Object getDefaultValue() {
        return DefaultValueKey.INSTANCE;
    }
}
