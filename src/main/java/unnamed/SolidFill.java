package unnamed;

import unnamed.bridge.Handle;
import unnamed.bridge.Vectors;

/** ui-graphics' SolidColor brush of a colour's raw bits. */
public final class SolidFill implements Handle {
    private final Object real;

    public SolidFill(long color) { this.real = Vectors.solidColor(color); }

    @Override
    public Object real() { return real; }
}
