package unnamed;

/** animation-core's TwoWayConverter. */
public interface ConversionTarget {
}
