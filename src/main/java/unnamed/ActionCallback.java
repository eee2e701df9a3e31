package unnamed;

/** A callback without arguments; implementations write invoke or getValue2. */
public interface ActionCallback extends ActionCallback2, Action {
    @Override
    default Object getValue2() { return invoke(); }
}
