/*
 * Contract for a layout child: it exposes parent data, reports intrinsic sizes for a given
 * opposite dimension, and can be measured under packed constraints.
 */
package unnamed;

public interface MeasurableNode {
    Object getParentData();

    int maxIntrinsicHeight(int width);

    int minIntrinsicWidth(int h);

    int minIntrinsicHeight(int w);

    BaseLayoutMeasurable measure(long constraints);

    int maxIntrinsicWidth(int height);
}
