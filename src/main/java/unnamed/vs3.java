package unnamed;

/** A node that provides modifier-local values: A0 returns them (ModifierLocalModifierNode.providedValues). */
public interface vs3 {
    us3 A0();
}
