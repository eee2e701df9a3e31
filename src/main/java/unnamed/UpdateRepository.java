package unnamed;

import android.content.Context;
import kotlinx.coroutines.flow.Flow;

/** The update list's preferences: c = whether a user is signed in, which the update check needs. */
public final class UpdateRepository {
    private final AppSettings settings;

    private UpdateRepository(AppSettings settings) { this.settings = settings; }

    public static UpdateRepository b(Context context) { return new UpdateRepository(new AppSettings(context)); }

    public Flow c() { return settings.getFIsLoggedIn(); }
}
