package unnamed;

/** A range with its value converters: converter maps a scaled value out, inverter maps a value in. */
public class DimensionSource {
    public double minValue;
    public double maxValue;
    public DoubleConverter converter;
    public DoubleConverter inverter;

    /** Converts one double. */
    public interface DoubleConverter {
        double convert(double value);
    }
}
