package unnamed;

import java.util.List;
import unnamed.bridge.Handle;
import unnamed.bridge.Modifiers;

/** A linear gradient brush (colours, stops, start and end as packed offsets) under its R8 name; no caller passes stops. */
public class pz1 implements Handle {
    public final Object real;

    public pz1(List colors, List stops, long start, long end) {
        this.real = Modifiers.linearGradient(colors, start, end);
    }

    @Override public Object real() { return real; }
}
