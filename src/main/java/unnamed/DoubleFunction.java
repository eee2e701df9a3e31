package unnamed;

/** ui-graphics' colorspace DoubleFunction (a transfer function). */
public interface DoubleFunction {
    double apply(double d);
}
