package unnamed;

/** Whether a node is attached to its holder. */
public enum AttachStatus {
    Attached,
    Detached
}
