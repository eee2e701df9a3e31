package unnamed;

/** A node that reads composition locals (CompositionLocalConsumerModifierNode). */
public interface Holder {
}
