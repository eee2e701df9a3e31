package unnamed;

import unnamed.bridge.Handle;

/** Window insets of zero on every side (ZeroInsets) under their R8 name: a screen's content under its own top bar. */
public final class v51 implements Handle {
    public final ZeroInsets real = new ZeroInsets();

    @Override public Object real() { return real; }
}
