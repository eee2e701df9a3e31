package unnamed;

/** A check box's state (ToggleableState). */
public enum ix3 {
    On, Off
}
