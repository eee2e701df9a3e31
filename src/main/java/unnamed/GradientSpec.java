package unnamed;

import java.util.List;

/** A linear gradient brush under the name the app cells give it (as pz1). */
public final class GradientSpec extends pz1 {
    public GradientSpec(List colors, List stops, long start, long end) { super(colors, stops, start, end); }
}
