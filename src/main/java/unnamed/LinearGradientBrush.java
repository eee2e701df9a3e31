package unnamed;

import java.util.List;
import unnamed.bridge.Handle;

/** A linear gradient of colours at stops, from one offset to another (packed float pairs). */
public final class LinearGradientBrush implements Handle {
    private final Object real;

    public LinearGradientBrush(List colors, List stops, long start, long end) {
        long[] colorBits = new long[colors.size()];
        float[] stopValues = new float[colorBits.length];
        for (int i = 0; i < colorBits.length; i++) {
            Object color = colors.get(i);
            colorBits[i] = color instanceof ColorUtils ? ((ColorUtils) color).value : ((ColorValue) color).value;
        }
        // Without stops the colours are spread evenly, as Brush.linearGradient(colors) does.
        for (int i = 0; i < stopValues.length; i++) {
            stopValues[i] = stops != null ? ((Number) stops.get(i)).floatValue() : colorBits.length == 1 ? 0f : i / (float) (colorBits.length - 1);
        }
        this.real = unnamed.bridge.Values2.linearGradient(colorBits, stopValues, start, end);
    }

    @Override
    public Object real() {
        return real;
    }
}
