package unnamed;

/** A node step run once per node (UiNodeCompanion.applyKeyHash, the deactivated-node check). */
public interface NodeCallback {}
