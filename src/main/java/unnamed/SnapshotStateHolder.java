/*
 * Keeps one default holder built from a factory at construction, and decides, for each provided
 * value, whether the previous holder can be kept or a new one must be made. Subclasses define
 * provide.
 */
package unnamed;

public abstract class SnapshotStateHolder {
    public final LazyValueHolder defaultHolder;

    public SnapshotStateHolder(ActionCallback defaultFactory) {
        this.defaultHolder = new LazyValueHolder(defaultFactory);
    }

    public StateRecord getDefaultHolder() {
        return this.defaultHolder;
    }

    // Reuses the previous holder when it can carry the provided value, otherwise creates a new one.
    public final StateRecord updatedHolder(ProvidedValue provided, StateRecord previous) {
        boolean isDynamicHolder = previous instanceof DynamicValueHolder;
        StateRecord reused = null;
        // A dynamic holder is kept for a dynamic value and has its state set to the new effective
        // value. A static holder is kept only for a non-dynamic value that is set or explicitly
        // null and equal to what it already holds. Every other case gets a new holder.
        if (isDynamicHolder) {
            if (provided.isDynamic) {
                DynamicValueHolder holder = (DynamicValueHolder) previous;
                reused = holder;
                holder.state.setValue(provided.effectiveValue());
            }
        } else if (previous instanceof StaticValueHolder) {
            if ((provided.explicitNull || provided.value != null) && !provided.isDynamic) {
                Object value = provided.effectiveValue();
                StaticValueHolder holder = (StaticValueHolder) previous;
                if (CommonKt.areEqual(value, holder.value)) {
                    reused = holder;
                }
            }
        }
        if (reused == null) {
            // New dynamic holders start from provided.value and use the default mutation policy
            // when none is given. New static holders take the effective value.
            if (provided.isDynamic) {
                Object initial = provided.value;
                MutationPolicy substitutionState = provided.mutationPolicy;
                MutationPolicy policy = substitutionState == null ? MutationPolicy.DEFAULT : substitutionState;
                MutableStateImpl state = new MutableStateImpl(initial, policy);
                return new DynamicValueHolder(state);
            }
            Object value = provided.effectiveValue();
            return new StaticValueHolder(value);
        }
        return reused;
    }

    public abstract ProvidedValue provide(Object value);
}
