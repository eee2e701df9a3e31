package unnamed;

import java.util.List;
import unnamed.bridge.Handle;

/** A linear gradient of colours at stops, from one offset to another (packed float pairs). */
public final class LinearGradientBrush implements Handle {
    private final Object real;

    public LinearGradientBrush(List colors, List stops, long start, long end) {
        long[] colorBits = new long[colors.size()];
        float[] stopValues = new float[stops.size()];
        for (int i = 0; i < colorBits.length; i++) colorBits[i] = ((ColorValue) colors.get(i)).value;
        for (int i = 0; i < stopValues.length; i++) stopValues[i] = ((Number) stops.get(i)).floatValue();
        this.real = unnamed.bridge.Values2.linearGradient(colorBits, stopValues, start, end);
    }

    @Override
    public Object real() {
        return real;
    }
}
