package unnamed;

/** Modifier.weight(weight, fill) in a row (LayoutWeightElement), as eu1. */
public final class WeightElement extends eu1 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
