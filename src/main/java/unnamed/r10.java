package unnamed;

/** BoxWithConstraintsScope alias (bridge.BoxConstraintsScopeHandle): b = maxWidth in dp. */
public interface r10 {
    float b();
}
