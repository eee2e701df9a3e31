package unnamed;

/** Computes an intrinsic size from the children's sizes with a combining function (e.g. max or min). */
public final class ValueProvider {
    public final Object combine;

    public ValueProvider(Object combine) {
        this.combine = combine;
    }
}
