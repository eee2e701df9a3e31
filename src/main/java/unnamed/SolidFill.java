package unnamed;

import unnamed.bridge.Handle;
import unnamed.bridge.Values2;

/** ui-graphics' SolidColor brush of a colour's raw bits. */
public final class SolidFill implements Handle {
    private final Object real;

    public SolidFill(long color) { this.real = Values2.solidColor(color); }

    @Override
    public Object real() { return real; }
}
