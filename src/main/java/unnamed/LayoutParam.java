package unnamed;

/**
 * material3's floating action button elevation (FloatingActionButtonDefaults.elevation), as ScrollStateFactory.defaults gives it;
 * other callers name a modifier so (unnamed.bridge.ModifierHandle extends it).
 */
public class LayoutParam implements unnamed.bridge.Handle {
    private final Object real;

    public LayoutParam(Object real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
