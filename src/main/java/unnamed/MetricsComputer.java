/*
 * Computes window metrics from a context wrapper and a set of compute options.
 */
package unnamed;

import android.content.ContextWrapper;

/** window's WindowMetricsCalculator.computeCurrentWindowMetrics. */
public interface MetricsComputer {
    WindowMetricsInfo computeMetrics(ContextWrapper contextWrapper, ComputeOptions options);
}
