package unnamed;

/** A value provided for a composition local: given, explicitly null, or held in a state. */
public final class ProvidedValue {
    public final Object value;
    public final boolean explicitNull;
    public final MutationPolicy mutationPolicy;
    public final boolean isDynamic;

    public ProvidedValue(Object value, boolean explicitNull, MutationPolicy mutationPolicy, boolean isDynamic) {
        this.value = value;
        this.explicitNull = explicitNull;
        this.mutationPolicy = mutationPolicy;
        this.isDynamic = isDynamic;
    }

    /** The value readers get: null when provided as explicitly null. */
    public final Object effectiveValue() {
        return explicitNull ? null : value;
    }
}
