package unnamed;

import android.view.View;

/** core's AccessibilityDelegateCompat with its platform delegate read as a field. */
public class AccessibilityDelegateHolder {
    public final View.AccessibilityDelegate platformDelegate;

    public AccessibilityDelegateHolder(View.AccessibilityDelegate platformDelegate) {
        this.platformDelegate = platformDelegate;
    }
}
