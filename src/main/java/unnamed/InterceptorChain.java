/*
 * Holds one raw ArrayList whose contents depend on the constructor and methods used. The StateMap
 * constructor fills it with tracker-backed constraints, choosing them by API level, and the int
 * constructor leaves it empty with a preset capacity. addCubic and addLine append path segments,
 * while removeEntry reads the list as alternating name and value strings.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Objects;

public final class InterceptorChain {

    /**
     * Unparameterized, so it holds constraints, segments or strings alike. removeEntry casts
     * entries at even indexes to String.
     */
    public final ArrayList interceptors;

    /**
     * obtain.getClass() throws a NullPointerException when obtain is null. The three base
     * constraints tag the primary, status and auxiliary trackers with 0, 1 and 4.
     */
    public InterceptorChain(StateMap obtain) {
        obtain.getClass();
        String str = WorkConstraintsTrackers.TAG;
        StateTracker primaryTracker = (StateTracker) obtain.primaryTracker;
        NetworkTracker networkTracker = (NetworkTracker) obtain.networkTracker;
        TrackerConstraint firstConstraint = new TrackerConstraint(primaryTracker, 0);
        StatusTracker statusTracker = (StatusTracker) obtain.statusTracker;
        TrackerConstraint secondConstraint = new TrackerConstraint(statusTracker, 1);
        StateTracker auxiliaryTracker = (StateTracker) obtain.auxiliaryTracker;
        ArrayList listOf = ListUtils.listOf(new TrackedConstraint[]{firstConstraint, secondConstraint, new TrackerConstraint(auxiliaryTracker, 4)});
        // From API 28 the constraint is built on the ConnectivityManager service. Older versions
        // get four network-tracker constraints instead, two of them tagged 2 and 3.
        if (Build.VERSION.SDK_INT >= 28) {
            Object systemService = ((Context) obtain.context).getSystemService("connectivity");
            systemService.getClass();
            listOf.add(new ConnectivityConstraint((ConnectivityManager) systemService));
        } else {
            listOf.addAll(ListUtils.listOfArray(new WorkConstraint[]{new TrackerConstraint(Objects.requireNonNull(networkTracker), 2), new TrackerConstraint(networkTracker, 3), new NetworkStatusConstraint(networkTracker), new NetworkTypeConstraint(networkTracker)}));
        }
        this.interceptors = listOf;
    }

    public final void addCubic(float f, float f2, float f3, float f4, float f5, float f6) {
        CubicSegment cubic = new CubicSegment(f, f2, f3, f4, f5, f6);
        this.interceptors.add(cubic);
    }

    public final void addLine(float f, float f2) {
        LineSegment line = new LineSegment(f, f2);
        this.interceptors.add(line);
    }

    public final void removeEntry(String str) {
        int i = 0;
        while (true) {
            ArrayList arrayList = this.interceptors;
            if (i >= arrayList.size()) {
                return;
            }
            if (str.equalsIgnoreCase((String) arrayList.get(i))) {
                arrayList.remove(i);
                arrayList.remove(i);
                // Stepping back by 2 cancels the step below, so the pair that shifted into index i
                // is tested as well. For [A,1,a,2] and "a", both pairs are removed.
                i -= 2;
            }
            i += 2;
        }
    }

    public final void validate(String str, String str2) {
        str2.getClass();
        ComposableText.checkNotEmpty(str);
        ComposableText.checkPair(str2, str);
        ComposableText.logInterceptor(this, str, str2);
    }

    /**
     * Kind 1 gets capacity 32 and every other value gets 20. Either way the list starts empty.
     */
    public InterceptorChain(int i) {
        switch (i) {
            case 1:
                this.interceptors = new ArrayList(32);
                break;
            default:
                this.interceptors = new ArrayList(20);
                break;
        }
    }
}
