package unnamed;

/** An activity-result launcher (ManagedLauncher) as the version forms hold it. */
public interface r62 {
    void launch(Object input);
}
