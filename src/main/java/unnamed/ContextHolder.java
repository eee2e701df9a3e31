/*
 * Interface pairing attachContext with getContext for objects that hold an Android Context.
 */
package unnamed;

import android.content.Context;

public interface ContextHolder {
    Context getContext();

    void attachContext(Context context);
}
