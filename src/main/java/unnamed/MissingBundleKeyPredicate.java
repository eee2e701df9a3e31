/*
 * Returns Boolean.TRUE when the Bundle lacks the given String key and FALSE when it has it, so it
 * works as a missing-key test. Both index values run the same check.
 */
package unnamed;

import android.os.Bundle;

public final class MissingBundleKeyPredicate implements UnaryFunction {
    public final int index;
    public final Bundle bundle;

    public MissingBundleKeyPredicate(Bundle bundle, int i) {
        this.index = i;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        switch (this.index) {
            case 0: {
                String str = (String) obj;
                z = this.bundle.containsKey(str);
                break;
            }
            default: {
                String str2 = (String) obj;
                z = this.bundle.containsKey(str2);
                break;
            }
        }
        // Negates containsKey, so a key mapped to a null value still counts as present and yields
        // FALSE.
        return Boolean.valueOf(!z);
    }
}
