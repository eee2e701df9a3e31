package unnamed;

import android.content.Context;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import kotlinx.coroutines.flow.Flow;

/** The update list's preferences: c = whether a user is signed in, which the update check needs. */
public final class UpdateRepository {
    private final AppSettings settings;

    private UpdateRepository(AppSettings settings) { this.settings = settings; }

    public static UpdateRepository b(Context context) { return new UpdateRepository(new AppSettings(context)); }

    public Flow c() { return settings.getFIsLoggedIn(); }

    /** Queues the one-off update check (NetworkMonitor's, the app's WorkManager). */
    public void enqueue(ExistingWorkPolicy policy, OneTimeWorkRequest request) { NetworkMonitor.getInstance(settings.getContext()).enqueue(policy, request); }
}
