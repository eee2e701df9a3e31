/*
 * Zero-size ViewGroup that holds a pool of placeholder child views. It starts with one
 * PlaceholderChildView, which is attached, added to both lists, and counted in createdCount, while
 * poolSize is set to 5. The view measures to 0 by 0, lays out nothing, ignores layout requests,
 * and tags itself so inspectors hide it.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

import top.galtenix.R;

public final class PlaceholderViewGroup extends ViewGroup {

    public final int poolSize;

    public final ArrayList allChildren;

    public final ArrayList availableChildren;

    public final ChildViewRegistry childRegistry;

    public int createdCount;

    public PlaceholderViewGroup(Context context) {
        super(context);
        this.poolSize = 5;
        this.allChildren = new ArrayList();
        this.availableChildren = new ArrayList();
        this.childRegistry = new ChildViewRegistry(26);
        // Clipping is turned off so children can draw outside this group's zero-size bounds.
        setClipChildren(false);
        PlaceholderChildView child = new PlaceholderChildView(context);
        addView(child);
        this.allChildren.add(child);
        this.availableChildren.add(child);
        this.createdCount = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }
}
