package unnamed;

import unnamed.bridge.Handle;
import unnamed.bridge.Values2;

/** ui-graphics' SolidColor brush of a colour's raw bits (as SolidFill). */
public class SolidBrush implements Handle {
    private final Object real;

    public SolidBrush(long color) { this.real = Values2.solidColor(color); }

    @Override
    public Object real() { return real; }
}
