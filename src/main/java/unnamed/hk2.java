package unnamed;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

/** NotificationManagerCompat of a context under its R8 name; a is the compat manager. */
public final class hk2 {
    public final NotificationManagerCompat a;

    public hk2(Context context) { this.a = NotificationManagerCompat.from(context); }
}
