package unnamed;

import androidx.compose.runtime.IntState;

/** The register form's countdown before another code may be sent: its seconds left (0: send now). */
public interface InviteCodeList extends IntState {
    default int getCount() { return getIntValue(); }
}
