/*
 * Declares one hook that receives a view and a float array of points to map for that view.
 */
package unnamed;

import android.view.View;

public interface PointMapper {
    void mapPoints(View view, float[] points);
}
