package unnamed;

import androidx.compose.foundation.MutatorMutex;

/** The mutex that lets one scroll or drag run at a time (androidx.compose.foundation.MutatorMutex). */
public final class MutationGuard {
    public final MutatorMutex real = new MutatorMutex();
}
